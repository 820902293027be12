/*
 * Client renderer that draws the mob entity with a humanoid model baked from the player layer and
 * one fixed texture.
 */
package net.mcreator.wtfmod.client.renderer;

import net.mcreator.wtfmod.entity.WtfMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WtfMobRenderer extends HumanoidMobRenderer<WtfMobEntity, HumanoidModel<WtfMobEntity>> {
	public WtfMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel<WtfMobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WtfMobEntity entity) {
		// Same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("wtf_mod:textures/entities/wtf_mob.png");
	}
}
