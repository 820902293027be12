/*
 * Adds a block under some of a tree's trunk positions during tree generation. A static block
 * registers the decorator type as soon as the class loads, the codec always yields the one shared
 * INSTANCE, and m_6663_ hands that type back to the game.
 */
package net.mcreator.wtfmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackandwhiteTrunkDecorator extends TrunkVineDecorator {
	public static final BlackandwhiteTrunkDecorator INSTANCE = new BlackandwhiteTrunkDecorator();
	/**
	 * Codec.unit takes no data, so every decoded decorator is the same INSTANCE.
	 */
	public static Codec<BlackandwhiteTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
	static {
		treeDecoratorType.setRegistryName("blackandwhite_tree_trunk_decorator");
		// Registration happens inside the static initializer, so simply loading the class
		// registers the type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaves) {
		trunkBlocks.forEach(blockPos -> {
			// nextInt(3) returns 0, 1 or 2, so each trunk position goes on in 2 of 3 cases.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = blockPos.m_7495_();
				// The block goes below the trunk position, where the check found air.
				if (Feature.m_65810_(world, belowPos))
					placer.accept(belowPos, Blocks.f_50550_.m_49966_());
			}
		});
	}
}
