// Stand-in for Minecraft's ServerLevel: a dimension with its surface heights, and the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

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

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.applyAsInt(x, z);
	}

	public StructureManager m_8875_() {
		return structures;
	}
}
