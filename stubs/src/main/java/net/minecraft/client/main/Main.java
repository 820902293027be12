// Stand-in for the game's start: loads the mods on the class path, posts the game's events, prints what each mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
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
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	private static final Map<String, IEventBus> forgeMods = new LinkedHashMap<>();
	private static final Map<String, net.neoforged.bus.api.IEventBus> neoForgeMods = new LinkedHashMap<>();

	/**
	 * The game's own main starts the client; this one only runs load for the client side and
	 * returns, and args is not read.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		for (Map<?, ?> state : List.of(ATTRIBUTES, RENDERERS, TABS, forgeMods, neoForgeMods))
			state.clear();
		MinecraftForge.EVENT_BUS = new IEventBus();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod forgeMod = type.getAnnotation(Mod.class);
			if (forgeMod != null) {
				forgeMods.put(forgeMod.value(), new IEventBus());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(forgeMod.value(), forgeMods.get(forgeMod.value()));
				type.getConstructor().newInstance();
			}
			net.neoforged.fml.common.Mod neoForgeMod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
			if (neoForgeMod != null) {
				neoForgeMods.put(neoForgeMod.value(), BusBuilder.builder().build());
				type.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(neoForgeMods.get(neoForgeMod.value()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber forgeSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forgeSubscriber != null && Arrays.asList(forgeSubscriber.value()).contains(dist))
				(forgeSubscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? forgeMods.values().iterator().next() : MinecraftForge.EVENT_BUS).register(type);
			EventBusSubscriber neoForgeSubscriber = type.getAnnotation(EventBusSubscriber.class);
			if (neoForgeSubscriber != null && Arrays.toString(neoForgeSubscriber.value()).contains(dist.name()))
				(neoForgeSubscriber.bus() == EventBusSubscriber.Bus.MOD ? neoForgeMods.values().iterator().next() : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.PAINTING_TYPES, Registry.of(Registries.CREATIVE_MODE_TAB))) {
			if (registry instanceof IForgeRegistry<?> forgeRegistry)
				post(new RegistryEvent.Register<>(forgeRegistry));
			post(new RegisterEvent(registry.key));
		}
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		for (ResourceLocation id : ForgeRegistries.BIOMES.keySet()) {
			Biome.BiomeBuilder biome = ForgeRegistries.BIOMES.get(id).properties;
			biome.generation = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.generation))).getGeneration().m_47831_();
		}
		List<String> modIds = new ArrayList<>(forgeMods.keySet());
		modIds.addAll(neoForgeMods.keySet());
		for (String modId : modIds)
			for (Registry<?> registry : Registry.ALL.values()) {
				List<String> ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::toString).toList();
				if (!ids.isEmpty())
					System.out.println(modId + " " + registry.key.location().path() + ": " + String.join(", ", ids));
			}
	}

	// Posts to the mod buses of the loader the event is of, Forge's each under its mod's loading context.
	private static <T extends Event> T post(T event) {
		if (!event.getClass().getName().startsWith("net.minecraftforge"))
			neoForgeMods.values().forEach(bus -> bus.post(event));
		else
			forgeMods.forEach((modId, bus) -> {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
				bus.post(event);
			});
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext("minecraft", null);
		return event;
	}

	// The classes of each class path folder that holds a mods.toml, by name, not yet initialised.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
		tomls.addAll(Collections.list(loader.getResources("META-INF/neoforge.mods.toml")));
		TreeSet<String> names = new TreeSet<>();
		for (Path root : tomls.stream().map(url -> Path.of(URI.create(url.toString())).getParent().getParent()).distinct().toList()) {
			try (var files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""), false, loader));
		return classes;
	}
}
