// Stand-in for Minecraft's BiomeDefaultFeatures: the game's default sets are not rebuilt here, so each adds one placed feature named after its method.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126771_");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, Holder.direct(new PlacedFeature(set, null, List.of())));
	}
}
