/*
 * Builds the black-and-white biome from uniform effect colours, three custom vegetation features,
 * three default-feature helper calls and five weighted monster spawn entries, then assembles it
 * with rain and category NONE. It reads VoidModModBlocks.BOIS and three VoidModModEntities types
 * through get(), so it must only run after those entries are registered, as happens when the biome
 * registry supplier calls it. init has an empty body.
 */
package net.mcreator.wtfmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wtfmod.init.VoidModModBlocks;
import net.mcreator.wtfmod.init.VoidModModEntities;
import net.mcreator.wtfmod.world.features.treedecorators.BlackandwhiteLeaveDecorator;
import net.mcreator.wtfmod.world.features.treedecorators.BlackandwhiteTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackandwhiteBiome {
	public static Biome createBiome() {
		// All six setters on the effects builder receive the same value -10066330, so changing one
		// colour means editing that single call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-10066330).m_48040_(-10066330).m_48043_(
				-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature uses BOIS for the trunk and a vanilla block for the foliage. Its trunk
		// is a MegaJungleTrunkPlacer with base height 7 and random extras 2 and 19, and its
		// foliage is a MegaJungleFoliagePlacer with constant radius 2, offset 0 and height 2. Both
		// custom decorators are applied in the listed order. Placement counts one position per
		// chunk, spreads it within the chunk and rejects spots under any water, then applies the
		// remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("void_mod:tree_blackandwhite", FeatureUtils.m_206488_(
				"void_mod:tree_blackandwhite", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VoidModModBlocks.BOIS.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(Blocks.f_50550_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BlackandwhiteLeaveDecorator.INSTANCE, BlackandwhiteTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement takes a noise level and two counts: where the noise is
		// below -0.8 the grass feature is tried 5 times, and otherwise 4 times.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("void_mod:grass_blackandwhite", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions are counted first, and the RarityFilter with 32 then thins them, so
		// flowers end up far sparser than the count of 4 alone suggests.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("void_mod:flower_blackandwhite", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default-feature helpers add to the same builder after the custom entries, in
		// the order they are called here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 with minimum and maximum group size both 4, so within this list
		// each of the five types holds 20 of the 100 total weight. ZOMBIE_BW is not among them.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VoidModModEntities.DIABLE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VoidModModEntities.EYES_MAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VoidModModEntities.ZOMBIE_BX.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * VoidModModBiomes calls this from common setup inside enqueueWork, so any body added here
	 * runs on the main thread after parallel setup.
	 */
	public static void init() {
	}
}
