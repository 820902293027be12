/*
 * Adds an overworld-only floor rule for the void_mod blackandwhite biome to the surface rules.
 * Before the server starts, each noise-based dimension's generator settings receive that
 * dimension's type through the interface at the bottom of the file. adaptSurfaceRule then uses
 * that type to decide whether the extra rule goes in front of the existing rule source.
 */
package net.mcreator.wtfmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WtfModModBiomes {
	// Each noise-based dimension's generator settings get their dimension type, which their surface rule reads.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Goes through every dimension in the level-stem registry, including dimensions that
		// datapacks add.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators have generator settings with a surface rule, so flat and
			// other generators are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((WtfModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setwtf_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Returns the input unchanged for any dimension type other than the built-in overworld. This
	 * means the nether and the end, for example, keep their own rules.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The rule matches only when the biome is void_mod:blackandwhite and the position is a
		// floor surface, and it then sets the default state of the mod's grass block.
		SurfaceRules.RuleSource blackandwhiteFloor = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("void_mod:blackandwhite"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VoidModModBlocks.GRASSBLACKANDWHITE.get().defaultBlockState())));
		// A sequence applies the first rule that matches, so in that biome this floor rule wins
		// over the existing rules. Every other position falls through to the unchanged source.
		return SurfaceRules.sequence(blackandwhiteFloor, currentRuleSource);
	}

	/**
	 * The generator settings object is cast to this interface to receive the dimension type.
	 */
	public interface WtfModModNoiseGeneratorSettings {
		void setwtf_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
