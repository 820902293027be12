/*
 * Places the void_mod skull structure template during world generation, but only in the level
 * listed in generate_dimensions and on about 1 call in 100. feature() creates the single instance
 * and registers the configured and placed holders under one id, so it must run before
 * placedFeature() returns anything but null. Each call checks the dimension, loads the template,
 * rolls the chance, then places the template with a random mirror and rotation in a column near
 * the context origin.
 */
package net.mcreator.wtfmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkullFeature extends Feature<NoneFeatureConfiguration> {
	public static SkullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields, so a second call leaves FEATURE pointing at a
	 * new instance whose template is still null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkullFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("void_mod:skull", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the chance roll and the column choice happen only
		// inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("void_mod:skull", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is loaded once and kept for later calls
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("void_mod", "skull"));
		if (template == null)
			return false;
		boolean found = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 10000 of those values pass, so about 1% of
		// calls place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so the loop always runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int structureX = x + context.m_159776_().nextInt(16);
				int structureZ = z + context.m_159776_().nextInt(16);
				// The offsets 0 to 15 keep the column within 16 blocks of the origin, so origin x
				// 32 gives 32 to 47. Subtracting 1 puts the template origin one block below the
				// height the OCEAN_FLOOR_WG heightmap reports.
				int structureY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX, structureZ) - 1;
				BlockPos spawnTo = new BlockPos(structureX, structureY, structureZ);
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					found = true;
			}
		}
		// The result is true only when the single template call returned true.
		return found;
	}

	private StructureTemplate template = null;
}
