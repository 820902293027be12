// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

/**
 * Generator takes any Object here, where Minecraft requires a ChunkGenerator.
 */
public record LevelStem(Holder<DimensionType> type, Object generator) {
}
