// Stand-in for Minecraft's BlockState: the block it is a state of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}
