// Stand-in for Minecraft; the spawn rule lets every spawn through.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		return true;
	}

	/**
	 * Starts empty; Minecraft's adds the mob attributes and attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return m_33035_();
	}
}
