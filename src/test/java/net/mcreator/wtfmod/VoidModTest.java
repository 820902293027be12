package net.mcreator.wtfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.wtfmod.block.BoisBlock;
import net.mcreator.wtfmod.block.EyesblockBlock;
import net.mcreator.wtfmod.block.GrassblackandwhiteBlock;
import net.mcreator.wtfmod.block.PortalVoidBlock;
import net.mcreator.wtfmod.block.VoidPortalBlock;
import net.mcreator.wtfmod.entity.DiableEntity;
import net.mcreator.wtfmod.entity.EyesManEntity;
import net.mcreator.wtfmod.entity.ZombieBWEntity;
import net.mcreator.wtfmod.entity.ZombieBXEntity;
import net.mcreator.wtfmod.init.VoidModModBlocks;
import net.mcreator.wtfmod.init.VoidModModEntities;
import net.mcreator.wtfmod.item.EyesThessItem;
import net.mcreator.wtfmod.item.VoidItem;
import net.mcreator.wtfmod.world.features.SkullFeature;
import net.mcreator.wtfmod.world.features.StockageFeature;
import net.mcreator.wtfmod.world.features.treedecorators.BlackandwhiteLeaveDecorator;
import net.mcreator.wtfmod.world.features.treedecorators.BlackandwhiteTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Main.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("void_mod", path);
	}

	@Test
	void blocksAndTheirItemsInTheBuildingBlocksTab() {
		Map<String, Class<?>> blocks = Map.of("grassblackandwhite", GrassblackandwhiteBlock.class, "bois", BoisBlock.class, "void_portal", VoidPortalBlock.class, "portal_void",
				PortalVoidBlock.class, "eyesblock", EyesblockBlock.class);
		blocks.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.BLOCKS.get(id(name))));
		for (String name : List.of("grassblackandwhite", "bois", "portal_void", "eyesblock")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id(name));
			assertSame(ForgeRegistries.BLOCKS.get(id(name)), item.block);
			assertSame(CreativeModeTab.f_40749_, item.category);
		}
		assertNull(ForgeRegistries.ITEMS.get(id("void_portal")));
	}

	@Test
	void itemsAndSpawnEggsInTheMiscTab() {
		assertInstanceOf(VoidItem.class, ForgeRegistries.ITEMS.get(id("void")));
		assertInstanceOf(EyesThessItem.class, ForgeRegistries.ITEMS.get(id("eyes_thess")));
		Map<String, int[]> colours = Map.of("diable", new int[] { -16777216, -6750208 }, "eyes_man", new int[] { -16777216, -3355444 }, "zombie_bw", new int[] { -1, -1 },
				"zombie_bx", new int[] { -6710887, -3355444 });
		colours.forEach((name, colour) -> {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.get(id(name + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.get(id(name)), egg.type.get());
			assertEquals(colour[0], egg.backgroundColor);
			assertEquals(colour[1], egg.highlightColor);
			assertSame(CreativeModeTab.f_40753_, egg.category);
		});
	}

	@Test
	void monstersWithTheirSpawnPlacementAndAttributes() {
		Map<String, Class<?>> monsters = Map.of("diable", DiableEntity.class, "eyes_man", EyesManEntity.class, "zombie_bw", ZombieBWEntity.class, "zombie_bx", ZombieBXEntity.class);
		monsters.forEach((name, type) -> {
			EntityType<?> entityType = ForgeRegistries.ENTITIES.get(id(name));
			EntityType.Builder<?> properties = entityType.properties;
			assertEquals(MobCategory.MONSTER, properties.category);
			assertEquals(0.6f, properties.width);
			assertEquals(1.8f, properties.height);
			assertEquals(64, properties.trackingRange);
			assertEquals(3, properties.updateInterval);
			assertTrue(properties.velocityUpdates);
			assertEquals(!name.equals("zombie_bw"), properties.fireImmune, name);
			Entity fromClient = properties.clientFactory.apply(new PlayMessages.SpawnEntity(), OVERWORLD);
			assertInstanceOf(type, fromClient);
			assertSame(entityType, fromClient.type);
			assertInstanceOf(type, entityType.create(OVERWORLD));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(entityType);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertNotNull(Main.ATTRIBUTES.get(entityType));
		});
	}

	@Test
	void renderersBoundWithTheirTexturesInTheJar() {
		for (String name : List.of("diable", "eyes_man", "zombie_bw", "zombie_bx")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id(name));
			@SuppressWarnings({ "rawtypes", "unchecked" })
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidModel.class, renderer.model);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.m_5478_(type.create(OVERWORLD));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			assertEquals(name.equals("zombie_bw"), renderer.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), name);
		}
	}

	@Test
	void blackandwhiteBiome() {
		Biome.BiomeBuilder biome = ForgeRegistries.BIOMES.get(id("blackandwhite")).properties;
		assertEquals(new BiomeSpecialEffects(-10066330, -10066330, -10066330, -10066330, -10066330, -10066330), biome.effects);
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		Map<String, PlacedFeature> features = new HashMap<>();
		biome.generation.features().values().forEach(step -> step.forEach(feature -> features.put(feature.value().name(), feature.value())));
		TreeConfiguration tree = (TreeConfiguration) features.get("void_mod:tree_blackandwhite").feature().value().config();
		assertSame(Feature.f_65760_, features.get("void_mod:tree_blackandwhite").feature().value().feature());
		assertEquals(VoidModModBlocks.BOIS.get().m_49966_(), tree.trunkProvider().state());
		assertEquals(List.of(BlackandwhiteLeaveDecorator.INSTANCE, BlackandwhiteTrunkDecorator.INSTANCE), tree.decorators());
		assertSame(VegetationFeatures.f_195182_, features.get("void_mod:grass_blackandwhite").feature());
		assertSame(VegetationFeatures.f_195192_, features.get("void_mod:flower_blackandwhite").feature());
		assertTrue(features.keySet().containsAll(Set.of("m_194720_", "m_126814_", "m_126771_")));
		List<EntityType<?>> monsters = biome.spawns.spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList();
		assertEquals(List.of(VoidModModEntities.DIABLE.get(), VoidModModEntities.EYES_MAN.get(), VoidModModEntities.EYES_MAN.get(), EntityType.f_20529_, EntityType.f_20553_), monsters);
	}

	@Test
	void treeDecoratorsPlaceBelowTheirPositionsWhereThatIsAir() {
		assertSame(BlackandwhiteTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.get(id("blackandwhite_tree_trunk_decorator")));
		assertSame(BlackandwhiteLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.get(id("blackandwhite_tree_leave_decorator")));
		List<BlockPos> positions = IntStream.range(0, 600).mapToObj(x -> new BlockPos(x, 10, 0)).toList();
		for (TreeDecorator decorator : List.of(BlackandwhiteTrunkDecorator.INSTANCE, BlackandwhiteLeaveDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Below even x stands a log; below odd x is air.
			BlockState log = VoidModModBlocks.BOIS.get().m_49966_();
			List<BlockPos> others = List.of(new BlockPos(0, 50, 0));
			boolean trunk = decorator == BlackandwhiteTrunkDecorator.INSTANCE;
			decorator.m_142741_((pos, test) -> test.test(pos.y() == 9 && pos.x() % 2 == 0 ? log : Blocks.f_50016_.m_49966_()), placed::put, new Random(7), trunk ? positions : others,
					trunk ? others : positions);
			placed.forEach((pos, state) -> {
				assertEquals(9, pos.y());
				assertEquals(1, pos.x() % 2);
				assertSame(Blocks.f_50550_, state.block());
			});
			assertTrue(placed.size() > 170 && placed.size() < 230, "about 2 in 3 of 300 air positions, got " + placed.size());
		}
	}

	@Test
	void paintingMotiveReachesOnlyThePaintingRegistry() {
		Motive paint = ForgeRegistries.PAINTING_TYPES.get(id("paint"));
		assertEquals(16, paint.width);
		assertEquals(16, paint.height);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			assertFalse(registry.keySet().contains(id("paint")));
	}

	static final BlockPos ORIGIN = new BlockPos(96, 70, -48);

	static List<StructureTemplate.Placed> place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, int calls) {
		ServerLevel level = new ServerLevel(dimension, (x, z) -> 60 + Math.floorMod(x * 7 + z, 11));
		Random random = new Random(42);
		for (int i = 0; i < calls; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN));
		return level.placed;
	}

	static List<Holder<PlacedFeature>> surfaceStructures(String biome) {
		return ForgeRegistries.BIOMES.get(new ResourceLocation(biome)).properties.generation.features().getOrDefault(GenerationStep.Decoration.SURFACE_STRUCTURES, new ArrayList<>());
	}

	@Test
	void skullInEveryBiomeAndPlacedOnlyInTheOverworld() {
		assertSame(SkullFeature.FEATURE, ForgeRegistries.FEATURES.get(id("skull")));
		assertTrue(surfaceStructures("minecraft:plains").contains(SkullFeature.placedFeature()));
		assertTrue(surfaceStructures("void_mod:blackandwhite").contains(SkullFeature.placedFeature()));
		List<StructureTemplate.Placed> placed = place(SkullFeature.FEATURE, Level.f_46428_, 20000);
		assertTrue(placed.size() > 150 && placed.size() < 250, "about 1 in 100 of 20000 calls, got " + placed.size());
		for (StructureTemplate.Placed one : placed) {
			assertEquals(id("skull"), one.template());
			assertEquals(60 + Math.floorMod(one.pos().x() * 7 + one.pos().z(), 11) - 1, one.pos().y());
			assertTrue(one.pos().x() - ORIGIN.x() >= 0 && one.pos().x() - ORIGIN.x() < 16 && one.pos().z() - ORIGIN.z() >= 0 && one.pos().z() - ORIGIN.z() < 16, one.toString());
		}
		assertTrue(place(SkullFeature.FEATURE, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), 20000).isEmpty());
	}

	@Test
	void stockageInBlackandwhiteOnlyAndPlacedOnlyInTheVoid() {
		assertSame(StockageFeature.FEATURE, ForgeRegistries.FEATURES.get(id("stockage")));
		assertTrue(surfaceStructures("void_mod:blackandwhite").contains(StockageFeature.placedFeature()));
		assertFalse(surfaceStructures("minecraft:plains").contains(StockageFeature.placedFeature()));
		List<StructureTemplate.Placed> placed = place(StockageFeature.FEATURE, ResourceKey.m_135785_(Registry.f_122819_, id("void")), 200000);
		assertTrue(placed.size() > 150 && placed.size() < 250, "about 1 in 1000 of 200000 calls, got " + placed.size());
		assertTrue(place(StockageFeature.FEATURE, Level.f_46428_, 20000).isEmpty());
		assertNotNull(getClass().getResource("/data/void_mod/dimension/void.json"));
	}
}
