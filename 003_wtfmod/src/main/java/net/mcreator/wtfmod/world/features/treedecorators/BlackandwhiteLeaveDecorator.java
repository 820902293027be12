/*
 * Tree decorator that may place a block under each leaves position. It keeps one shared instance,
 * a unit codec that always decodes to that instance, and a decorator type. The static block
 * registers the decorator type the first time the class loads. The type method links the decorator
 * back to that registered type, and the placement method picks leaves positions at random.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackandwhiteLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The decorator has no configuration, so one shared instance is enough for every tree.
	 */
	public static final BlackandwhiteLeaveDecorator INSTANCE = new BlackandwhiteLeaveDecorator();
	/**
	 * A unit codec writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<BlackandwhiteLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
	static {
		// The name is set before registering; the registry entry is created as a side effect of
		// the class first loading.
		treeDecoratorType.setRegistryName("blackandwhite_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	/**
	 * Only the leaves list is read; the trunk positions are not used.
	 */
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaves) {
		leaves.forEach(blockPos -> {
			// 2 of every 3 leaves positions get the block below them, where that is air.
			if (random.nextInt(3) > 0) {
				// The position directly below the leaves is checked through the read-only world
				// view, and any block goes through placer. With 300 qualifying positions, about
				// 200 are expected to receive a block.
				BlockPos belowPos = blockPos.m_7495_();
				if (Feature.m_65810_(world, belowPos))
					placer.accept(belowPos, Blocks.f_50550_.m_49966_());
			}
		});
	}
}
