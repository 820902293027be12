/*
 * Client renderer that draws the attacking pig entity with the vanilla pig model and one fixed
 * texture.
 */
package net.mcreator.wtfmod.client.renderer;

import net.mcreator.wtfmod.entity.CochonQuiAttaqueEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CochonQuiAttaqueRenderer extends MobRenderer<CochonQuiAttaqueEntity, PigModel<CochonQuiAttaqueEntity>> {
	public CochonQuiAttaqueRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, which is larger than the 0.5f used by the humanoid renderers
		// in this mod.
		super(context, new PigModel<CochonQuiAttaqueEntity>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(CochonQuiAttaqueEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("wtf_mod:textures/entities/cochon_qui_attaque.png");
	}
}
