// Stand-in for Minecraft; placing records the template in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placed(ResourceLocation template, BlockPos pos) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Writes no blocks, while Minecraft's placement copies the template's blocks and entities into
	 * the world.
	 */
	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return world.m_6018_().placed.add(new Placed(id, pos));
	}
}
