/*
 * Draws the ZombieBW mob on the client as a humanoid model with a 0.5 shadow radius, an armour
 * layer and one fixed skin.
 */
package net.mcreator.wtfmod.client.renderer;

import net.mcreator.wtfmod.entity.ZombieBWEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBWRenderer extends HumanoidMobRenderer<ZombieBWEntity, HumanoidModel<ZombieBWEntity>> {
	public ZombieBWRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius under the mob.
		super(context, new HumanoidModel<ZombieBWEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more baked humanoid models: the first for inner armour pieces,
		// the second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieBWEntity entity) {
		// The entity argument is ignored, so every instance uses the same texture.
		return new ResourceLocation("void_mod:textures/2013_04_22_skin_20130422204343197757.png");
	}
}
