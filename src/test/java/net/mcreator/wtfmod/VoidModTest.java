/*
 * JUnit tests for the void_mod registrations. They load the game state once, then look up registry
 * entries by void_mod id and check the settings stored on each one. Together they cover block
 * items, spawn eggs, monster types and renderers, the blackandwhite biome, the tree decorators, a
 * painting, and how often and where the two world features are placed. The placement tests use
 * fixed random seeds and a synthetic height function, so their counts can be repeated from run to
 * run.
 */
package net.mcreator.wtfmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.wtfmod.init.*;
import net.mcreator.wtfmod.item.*;
import net.mcreator.wtfmod.world.features.*;
import net.mcreator.wtfmod.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class VoidModTest {
	/**
	 * The order matters: the colours table and the loop index in the spawn-egg test line up with
	 * these names.
	 */
	static final List<String> MONSTERS = List.of("diable", "eyes_man", "zombie_bw", "zombie_bx");

	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test reads a registry.
		Main.load(Dist.CLIENT);
	}

	/**
	 * Every lookup in these tests goes through the void_mod namespace, for example id("bois")
	 * gives void_mod:bois.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("void_mod", path);
	}

	@Test
	void blocksAndTheirItemsInTheBuildingBlocksTab() {
		// Each of these four names must be both a block and a block item that points at that same
		// block.
		for (String name : List.of("grassblackandwhite", "bois", "portal_void", "eyesblock")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id(name));
			assertSame(ForgeRegistries.BLOCKS.get(id(name)), item.block);
			assertSame(CreativeModeTab.f_40749_, item.category);
		}
		// The void_portal block is checked only for existence; no item is expected for it.
		assertNotNull(ForgeRegistries.BLOCKS.get(id("void_portal")));
	}

	@Test
	void itemsAndSpawnEggsInTheMiscTab() {
		assertInstanceOf(VoidItem.class, ForgeRegistries.ITEMS.get(id("void")));
		assertInstanceOf(EyesThessItem.class, ForgeRegistries.ITEMS.get(id("eyes_thess")));
		// Each row gives the background and highlight colours of the egg at the same index in
		// MONSTERS.
		int[][] colours = { { -16777216, -6750208 }, { -16777216, -3355444 }, { -1, -1 }, { -6710887, -3355444 } };
		for (int i = 0; i < 4; i++) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.get(id(MONSTERS.get(i) + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.get(id(MONSTERS.get(i))), egg.type.get());
			assertArrayEquals(colours[i], new int[] { egg.backgroundColor, egg.highlightColor });
			assertSame(CreativeModeTab.f_40753_, egg.category);
		}
	}

	@Test
	void monstersWithSpawnPlacementAttributesAndRenderers() {
		for (String name : MONSTERS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id(name));
			EntityType.Builder<?> p = type.properties;
			// All four share the category, size, tracking, interval and velocity settings; the
			// last value expects every monster except zombie_bw to be fire immune.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, true, !name.equals("zombie_bw")),
					List.of(p.category, p.width, p.height, p.trackingRange, p.updateInterval, p.velocityUpdates, p.fireImmune), name);
			// The client factory, given a spawn packet and no level, must give an entity of
			// exactly this registered type.
			assertSame(type, p.clientFactory.apply(new PlayMessages.SpawnEntity(), null).type);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertNotNull(Main.ATTRIBUTES.get(type));
			@SuppressWarnings({ "rawtypes", "unchecked" })
			MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidModel.class, renderer.model);
			// Only zombie_bw is expected to render an armour layer; the other three must have
			// none.
			assertEquals(name.equals("zombie_bw"), renderer.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), name);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.m_5478_(p.factory.create(null, null));
			// The texture path each renderer returns has to exist as a resource under
			// /assets/void_mod/.
			assertNotNull(getClass().getResource("/assets/void_mod/" + texture.path()), texture.toString());
		}
	}

	@Test
	void blackandwhiteBiome() {
		Biome.BiomeBuilder biome = ForgeRegistries.BIOMES.get(id("blackandwhite")).properties;
		// All six biome colour values must be this same number.
		assertEquals(Collections.nCopies(6, -10066330), biome.effects.colors());
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		Map<String, PlacedFeature> features = new HashMap<>();
		// The biome's vegetal features are collected by name, so the checks below do not depend on
		// their order.
		biome.generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).forEach(feature -> features.put(feature.value().name(), feature.value()));
		TreeConfiguration tree = (TreeConfiguration) features.get("void_mod:tree_blackandwhite").feature().value().config();
		assertEquals(VoidModModBlocks.BOIS.get().m_49966_(), tree.trunkProvider().state());
		// The order of the decorators is checked as well: the leaves decorator comes before the
		// trunk decorator.
		assertEquals(List.of(BlackandwhiteLeaveDecorator.INSTANCE, BlackandwhiteTrunkDecorator.INSTANCE), tree.decorators());
		assertSame(VegetationFeatures.f_195182_, features.get("void_mod:grass_blackandwhite").feature());
		assertSame(VegetationFeatures.f_195192_, features.get("void_mod:flower_blackandwhite").feature());
		List<EntityType<?>> monsters = biome.spawns.spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList();
		// The spawn list must hold three mod monsters and two vanilla types in exactly this order;
		// zombie_bw is not in it.
		assertEquals(List.of(VoidModModEntities.DIABLE.get(), VoidModModEntities.EYES_MAN.get(), VoidModModEntities.ZOMBIE_BX.get(), EntityType.f_20529_, EntityType.f_20553_), monsters);
	}

	@Test
	void treeDecoratorsPlaceBelowTheirPositionsWhereThatIsAir() {
		// Both decorator types must be the same objects their classes registered under these ids.
		assertSame(BlackandwhiteTrunkDecorator.treeDecoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.get(id("blackandwhite_tree_trunk_decorator")));
		assertSame(BlackandwhiteLeaveDecorator.treeDecoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.get(id("blackandwhite_tree_leave_decorator")));
		// 600 positions at y 10; below even x stands a log, below odd x is air.
		List<BlockPos> positions = IntStream.range(0, 600).mapToObj(x -> new BlockPos(x, 10, 0)).toList();
		// This state stands below every even x in the fake world.
		BlockState log = VoidModModBlocks.BOIS.get().m_49966_();
		for (TreeDecorator decorator : List.of(BlackandwhiteTrunkDecorator.INSTANCE, BlackandwhiteLeaveDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			boolean trunk = decorator == BlackandwhiteTrunkDecorator.INSTANCE;
			// The reader answers any test with the log at y 9 for even x, and air everywhere else.
			// The trunk decorator gets the positions as trunk blocks and the leaves decorator gets
			// them as leaves.
			decorator.m_142741_((pos, test) -> test.test(pos.y() == 9 && pos.x() % 2 == 0 ? log : Blocks.f_50016_.m_49966_()), placed::put, new Random(7), trunk ? positions : List.of(),
					trunk ? List.of() : positions);
			// Every placed block must sit at y 9 on an odd x, and so only above air, and must be
			// the expected block.
			placed.forEach((pos, state) -> assertEquals(List.of(9, 1, Blocks.f_50550_), List.of(pos.y(), pos.x() % 2, state.block())));
			// With seed 7, the number placed must fall within 30 of 200, which is two thirds of
			// the 300 air positions.
			assertTrue(placed.size() > 170 && placed.size() < 230, "about 2 in 3 of 300 air positions: " + placed.size());
		}
	}

	@Test
	void paintingMotiveReachesOnlyThePaintingRegistry() {
		assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_TYPES.get(id("paint")).width, ForgeRegistries.PAINTING_TYPES.get(id("paint")).height));
		// The painting id must not also appear in the block registry.
		assertNull(ForgeRegistries.BLOCKS.get(id("paint")));
	}

	/**
	 * Fixed feature origin; every placement is checked against this corner.
	 */
	static final BlockPos ORIGIN = new BlockPos(96, 70, -48);

	static List<StructureTemplate.Placed> place(Feature<NoneFeatureConfiguration> feature, ResourceLocation dimension, int calls) {
		// The fake surface height is 60 plus (7x + z) mod 11, so it ranges from 60 to 70; at
		// ORIGIN, 672 - 48 = 624 and 624 mod 11 = 8, giving 68.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), (x, z) -> 60 + Math.floorMod(x * 7 + z, 11));
		Random random = new Random(42);
		// Every call shares one Random seeded with 42, so the whole sequence of placements is the
		// same on every run.
		for (int i = 0; i < calls; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN));
		return level.placed;
	}

	static boolean inBiome(String biome, Feature<?> feature) {
		// The test passes if any placed feature in the biome's surface-structures step wraps the
		// given feature.
		return ForgeRegistries.BIOMES.get(new ResourceLocation(biome)).properties.generation.features().get(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(placed -> placed.value().feature().value().feature() == feature);
	}

	@Test
	void skullInEveryBiomeAndPlacedOnlyInTheOverworld() {
		assertSame(SkullFeature.FEATURE, ForgeRegistries.FEATURES.get(id("skull")));
		assertTrue(inBiome("plains", SkullFeature.FEATURE) && inBiome("void_mod:blackandwhite", SkullFeature.FEATURE));
		List<StructureTemplate.Placed> placed = place(SkullFeature.FEATURE, new ResourceLocation("overworld"), 20000);
		assertTrue(placed.size() > 150 && placed.size() < 250, "about 1 in 100 of 20000 calls: " + placed.size());
		for (StructureTemplate.Placed one : placed) {
			BlockPos pos = one.pos();
			// The expected y is one below the surface height, so 67 at ORIGIN. Unsigned shifts by
			// 4 give 0 only for offsets 0 to 15: for example, x 100 gives 4, which passes, while
			// -1 becomes a large positive number and fails.
			assertEquals(List.of(id("skull"), 60 + Math.floorMod(pos.x() * 7 + pos.z(), 11) - 1, pos.x() - ORIGIN.x() >>> 4, pos.z() - ORIGIN.z() >>> 4),
					List.of(one.template(), pos.y(), 0, 0));
		}
		// The same number of calls in the nether must place nothing.
		assertTrue(place(SkullFeature.FEATURE, new ResourceLocation("the_nether"), 20000).isEmpty());
	}

	@Test
	void stockageInBlackandwhiteOnlyAndPlacedOnlyInTheVoid() {
		assertSame(StockageFeature.FEATURE, ForgeRegistries.FEATURES.get(id("stockage")));
		assertTrue(inBiome("void_mod:blackandwhite", StockageFeature.FEATURE) && !inBiome("plains", StockageFeature.FEATURE));
		// It needs ten times as many calls as the skull test to expect about 200 placements.
		int placed = place(StockageFeature.FEATURE, id("void"), 200000).size();
		assertTrue(placed > 150 && placed < 250, "about 1 in 1000 of 200000 calls: " + placed);
		// Calls in the overworld must place nothing.
		assertTrue(place(StockageFeature.FEATURE, new ResourceLocation("overworld"), 20000).isEmpty());
		// The void dimension that placement needs must be provided as a data resource.
		assertNotNull(getClass().getResource("/data/void_mod/dimension/void.json"));
	}
}
