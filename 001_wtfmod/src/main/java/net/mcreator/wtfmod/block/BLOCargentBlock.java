/*
 * Defines a block that sounds like a slime block, has strength 1 and emits light level 6, while
 * fully blocking light that passes through it.
 */
package net.mcreator.wtfmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BLOCargentBlock extends Block {
	public BLOCargentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f).lightLevel(s -> 6));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light from passing through the block, even though
		// the block itself emits level 6.
		return 15;
	}
}
