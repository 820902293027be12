// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	/**
	 * True for only one block here, while Minecraft's is true for air, cave air and void air.
	 */
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}
