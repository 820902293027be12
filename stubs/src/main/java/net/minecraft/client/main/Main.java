// Stand-in for the game's start: loads each mod on the class path, posts what the game posts in its order, and prints what each mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.neoforged.bus.api.Event;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BIOME, Registries.FEATURE,
			Registries.TREE_DECORATOR_TYPE, Registries.PAINTING_VARIANT);
	private static final Map<String, IEventBus> forgeMods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		ATTRIBUTES.clear();
		RENDERERS.clear();
		forgeMods.clear();
		MinecraftForge.EVENT_BUS = new IEventBus();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				forgeMods.put(mod.value(), new IEventBus());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.value(), forgeMods.get(mod.value()));
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? forgeMods.values().iterator().next() : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			if (Registry.ALL.get(key) instanceof IForgeRegistry<?> registry)
				postToForgeMods(new RegistryEvent.Register<>(registry));
		}
		postToForgeMods(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		postToForgeMods(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT)
			postToForgeMods(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation id : ForgeRegistries.BIOMES.keySet()) {
			Biome.BiomeBuilder biome = ForgeRegistries.BIOMES.get(id).properties;
			biome.generation = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.generation))).getGeneration().m_47831_();
		}
		forgeMods.keySet().forEach(Main::printRegistered);
	}

	private static <T extends Event> T postToForgeMods(T event) {
		forgeMods.forEach((modId, bus) -> {
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
			bus.post(event);
		});
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext("minecraft", null);
		return event;
	}

	private static void printRegistered(String modId) {
		for (Registry<?> registry : Registry.ALL.values()) {
			List<String> ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(modId + " " + registry.key.location().path() + ": " + String.join(", ", ids));
		}
	}

	/**
	 * The classes of each class path folder that holds a mod's mods.toml, sorted by name, not yet
	 * initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (String toml : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml"))
			for (URL url : Collections.list(loader.getResources(toml)))
				roots.add(Path.of(url.toURI()).getParent().getParent());
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
