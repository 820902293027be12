package net.mcreator.wtfmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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

/**
 * Registers the features on the mod bus and adds each to its biomes as Forge loads them, on the game
 * bus.
 */
@Mod.EventBusSubscriber
public class VoidModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_mod");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SKULL = register("skull", SkullFeature::feature, SkullFeature.GENERATE_BIOMES, SkullFeature::placedFeature);
	public static final RegistryObject<Feature<?>> STOCKAGE = register("stockage", StockageFeature::feature, StockageFeature.GENERATE_BIOMES, StockageFeature::placedFeature);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
