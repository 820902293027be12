// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeBuilder properties;

	private Biome(BiomeBuilder properties) {
		this.properties = properties;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		public Precipitation precipitation;
		public float temperature;
		public float downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings spawns;
		public BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * The category is dropped here, while Minecraft's builder keeps it for the biome.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds with no check here, so unset fields stay null or zero, while Minecraft's build
		 * throws when a required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
