/*
 * Drives the mod loading in Main and checks what the loaded mods put into the registries, creative
 * tabs, attribute and renderer maps, and the overworld's surface rule. start runs a client-side
 * Main.load before every test, which clears Main's maps and posts every event again, so each test
 * reads fresh maps. Two tests load again themselves: one as a dedicated server, one through main
 * with System.out captured. Registries are never cleared between loads, so their entries persist
 * and a repeated registration overwrites the same id.
 */
package net.mcreator.wtfmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.wtfmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.*;

class WtfModTest {
	/**
	 * Order matters: armourSwordAndSpawnEggs pairs each index with the same row of its colours
	 * table and finds each egg as the name plus _spawn_egg.
	 */
	static final List<String> MOBS = List.of("cochon_qui_attaque", "boss_herobrine", "wtf_mob");

	@BeforeEach
	void start() throws Exception {
		Main.load(Dist.CLIENT);
	}

	/**
	 * A missing id gives null rather than throwing, so a failure shows up later as a
	 * NullPointerException or a null comparison; an unknown registry key yields a new empty
	 * registry.
	 */
	static <T> T get(ResourceKey<? extends Registry<T>> registry, String path) {
		return Registry.of(registry).get(new ResourceLocation("wtf_mod", path));
	}

	@Test
	void startPrintsWhatEachModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a throw from main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// Each line must appear whole, with ids in registration order, since Main joins each mod's
		// ids per registry in insertion order; the full output is the failure message.
		for (String line : List.of("void_mod block: void_mod:grassblackandwhite, void_mod:bois, void_mod:void_portal, void_mod:portal_void, void_mod:eyesblock",
				"wtf_mod entity_type: wtf_mod:cochon_qui_attaque, wtf_mod:boss_herobrine, wtf_mod:wtf_mob"))
			assertTrue(printed.toString().contains(line), printed.toString());
	}

	@Test
	void serverLoadLeavesClientOnlySubscribersOut() throws Exception {
		// load clears the maps first, so only this server load's results remain after start's
		// client load.
		Main.load(Dist.DEDICATED_SERVER);
		// Renderer events are posted only for the client, and client-only subscribers are not
		// registered, so nothing may add a renderer.
		assertTrue(Main.RENDERERS.isEmpty());
		// Attribute events still run on the server; 7 is the size of the whole map, with every
		// loaded mod's entries together.
		assertEquals(7, Main.ATTRIBUTES.size());
	}

	@Test
	void bloCargentWithItsUncommonBlockItem() {
		Block block = get(Registries.BLOCK, "blo_cargent");
		// One list comparison reports all five values at once: sound, destroy time, explosion
		// resistance, light emitted by the default state, and light it blocks.
		assertEquals(List.of(SoundType.SLIME_BLOCK, 1f, 1f, 6, 15), List.of(block.properties.sound, block.properties.destroyTime, block.properties.explosionResistance,
				block.properties.lightEmission.applyAsInt(block.defaultBlockState()), block.getLightBlock(block.defaultBlockState(), null, null)));
		BlockItem item = (BlockItem) get(Registries.ITEM, "blo_cargent");
		assertEquals(List.of(block, Rarity.UNCOMMON), List.of(item.block, item.rarity));
	}

	@Test
	void armourSwordAndSpawnEggs() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) get(Registries.ITEM, "armureagent_helmet")).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) get(Registries.ITEM, "armureagent_chestplate")).type);
		assertInstanceOf(SwordItem.class, get(Registries.ITEM, "herobrine_sword"));
		// Row i holds the background and highlight colour expected for MOBS.get(i).
		int[][] colours = { { -26215, -65536 }, { -1, -1 }, { -1, -1 } };
		for (int i = 0; i < 3; i++) {
			SpawnEggItem egg = (SpawnEggItem) get(Registries.ITEM, MOBS.get(i) + "_spawn_egg");
			// The egg's supplier must yield the registered EntityType instance itself, not an
			// equal one.
			assertSame(get(Registries.ENTITY_TYPE, MOBS.get(i)), egg.type.get());
			assertArrayEquals(colours[i], new int[] { egg.backgroundColor, egg.highlightColor });
		}
	}

	@Test
	void creativeTabContents() {
		// TABS holds only the six tabs load builds, each list in the order items were added, so
		// that order is part of the check.
		assertEquals(List.of(get(Registries.ITEM, "blo_cargent")), Main.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(WtfModModItems.ARMUREAGENT_HELMET.get(), WtfModModItems.ARMUREAGENT_CHESTPLATE.get()), Main.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(WtfModModItems.COCHON_QUI_ATTAQUE_SPAWN_EGG.get(), WtfModModItems.BOSS_HEROBRINE_SPAWN_EGG.get(), WtfModModItems.WTF_MOB_SPAWN_EGG.get()),
				Main.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(WtfModModItems.HEROBRINE_SWORD.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// An empty list, not null, shows that this tab's event ran and nothing was added.
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void mobsWithAttributesAndRenderers() {
		for (String name : MOBS) {
			EntityType<?> type = get(Registries.ENTITY_TYPE, name);
			assertNotNull(Main.ATTRIBUTES.get(type));
			@SuppressWarnings({ "rawtypes", "unchecked" })
			MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// Only cochon_qui_attaque must render with a pig model; the other two must not.
			assertEquals(name.equals("cochon_qui_attaque"), renderer.model instanceof PigModel, name);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.getTextureLocation(type.properties.factory.create(null, null));
			// Looks up the texture's path under assets/wtf_mod on the test class path, ignoring
			// its namespace.
			assertNotNull(getClass().getResource("/assets/wtf_mod/" + texture.path()), texture.toString());
		}
	}

	@Test
	void surfaceRuleOfTheOverworldOnceTheServerStarts() {
		// One vanilla rule is shared by the overworld and nether settings, so the identity checks
		// show whether each was replaced.
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		NoiseGeneratorSettings overworld = new NoiseGeneratorSettings(vanilla);
		NoiseGeneratorSettings nether = new NoiseGeneratorSettings(vanilla);
		assertSame(vanilla, overworld.surfaceRule());
		// Stems stay in the shared registry after this test, since load clears Main's maps but no
		// registry.
		Registry<LevelStem> stems = Registry.of(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		// The nether has its own dimension type key, so its rule must stay unchanged.
		stems.register(ResourceLocation.parse("the_nether"), new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), null), new NoiseBasedChunkGenerator(Holder.direct(nether))));
		// An overworld-typed stem with a null generator, which the start handler must get past
		// without failing.
		stems.register(ResourceLocation.parse("flat"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), null));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		SurfaceRules.RuleSource floor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VoidModModBlocks.GRASSBLACKANDWHITE.get().defaultBlockState()));
		// Expected: the floor-block rule limited to the void_mod:blackandwhite biome, placed ahead
		// of the untouched vanilla rule; the check relies on rule equality, not identity.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("void_mod:blackandwhite"))), floor), vanilla),
				overworld.surfaceRule());
		assertSame(vanilla, nether.surfaceRule());
	}
}
