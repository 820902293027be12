// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Root is ignored; Minecraft's model reads its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
