/*
 * Registers the skull and stockage world features and adds their placed forms to biomes as they
 * load. The deferred register creates each feature through its class's factory method. The
 * biome-loading handler then checks each feature's biome set against the loading biome's name and
 * adds matching features to the surface-structures step.
 */
package net.mcreator.wtfmod.init;

import java.util.Set;

import net.mcreator.wtfmod.world.features.SkullFeature;
import net.mcreator.wtfmod.world.features.StockageFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_mod");
	/**
	 * The factory methods are passed as references, so each feature is created only when the
	 * register fires.
	 */
	public static final RegistryObject<Feature<?>> SKULL = REGISTRY.register("skull", SkullFeature::feature);
	public static final RegistryObject<Feature<?>> STOCKAGE = REGISTRY.register("stockage", StockageFeature::feature);

	/**
	 * Runs once for each biome as it loads; both features are tested against that biome's name,
	 * one after the other.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, SkullFeature.GENERATE_BIOMES, SkullFeature.placedFeature());
		add(event, StockageFeature.GENERATE_BIOMES, StockageFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Matching is on the full biome name. For example, a set holding only
		// void_mod:blackandwhite adds the feature to that biome and no other. Every match goes
		// into the surface-structures decoration step.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}
