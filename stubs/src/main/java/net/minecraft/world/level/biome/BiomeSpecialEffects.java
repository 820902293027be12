// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Arrays;
import java.util.List;

public record BiomeSpecialEffects(List<Integer> colors) {
	public static class Builder {
		private final Integer[] colors = new Integer[6];

		public Builder m_48019_(int fogColor) {
			colors[0] = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			colors[1] = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			colors[2] = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			colors[3] = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			colors[4] = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			colors[5] = grassColor;
			return this;
		}

		/**
		 * The list is backed by the builder's array, so later setter calls show through. Unset
		 * colors stay null here, while Minecraft's build throws when fog, water, water fog or sky
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Arrays.asList(colors));
		}
	}
}
