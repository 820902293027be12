// Stand-in for Minecraft; vanilla features place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places nothing and returns false, while in Minecraft this method is abstract and each
	 * feature places its own blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public static boolean m_65810_(LevelSimulatedReader world, BlockPos pos) {
		return world.m_7433_(pos, BlockState::isAir);
	}
}
