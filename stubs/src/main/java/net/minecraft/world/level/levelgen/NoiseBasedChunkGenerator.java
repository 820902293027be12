// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public class NoiseBasedChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Takes only the settings, while Minecraft's generator also needs a biome source.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> generatorSettings() {
		return settings;
	}
}
