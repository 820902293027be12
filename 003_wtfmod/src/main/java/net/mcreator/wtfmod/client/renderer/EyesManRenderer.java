/*
 * Client renderer that draws this monster with a humanoid model and one fixed texture from the
 * void_mod namespace.
 */
package net.mcreator.wtfmod.client.renderer;

import net.mcreator.wtfmod.entity.EyesManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesManRenderer extends HumanoidMobRenderer<EyesManEntity, HumanoidModel<EyesManEntity>> {
	public EyesManRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked model layer in a humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<EyesManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesManEntity entity) {
		// Every instance gets this path, because the entity argument is never read.
		return new ResourceLocation("void_mod:textures/eyes_man.png");
	}
}
