// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.IntBinaryOperator;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();
	private final IntBinaryOperator heights;
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, IntBinaryOperator heights) {
		super(dimension);
		this.heights = heights;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The heightmap type is ignored here; Minecraft reads the chosen heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.applyAsInt(x, z);
	}

	public StructureManager m_8875_() {
		return structures;
	}
}
