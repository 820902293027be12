// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Only the trunk provider is kept here, and the placers, foliage provider and size are
		 * dropped, while Minecraft's configuration stores them all.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaJungleFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, decorators);
		}
	}
}
