// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Keeps neither the models nor the parent, unlike Minecraft's layer, which renders armour with
	 * them.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
	}
}
