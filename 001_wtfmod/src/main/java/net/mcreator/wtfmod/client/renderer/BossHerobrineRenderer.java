/*
 * Client renderer that draws the boss entity with a humanoid model baked from the player layer,
 * using one fixed texture.
 */
package net.mcreator.wtfmod.client.renderer;

import net.mcreator.wtfmod.entity.BossHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossHerobrineRenderer extends HumanoidMobRenderer<BossHerobrineEntity, HumanoidModel<BossHerobrineEntity>> {
	public BossHerobrineRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the boss player proportions; 0.5f is the shadow radius passed to
		// the mob renderer.
		super(context, new HumanoidModel<BossHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossHerobrineEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return ResourceLocation.parse("wtf_mod:textures/entities/boss_herobrine.png");
	}
}
