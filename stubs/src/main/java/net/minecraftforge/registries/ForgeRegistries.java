// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.BLOCK, Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.ITEM, Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(Registries.ENTITY_TYPE, EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Registries.BIOME, Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Registries.FEATURE, Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(Registries.TREE_DECORATOR_TYPE, TreeDecoratorType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Registries.PAINTING_VARIANT, Motive.class);
}
