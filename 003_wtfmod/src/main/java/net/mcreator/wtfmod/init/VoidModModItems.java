/*
 * Declares the mod's items: four block items made by the block helper, two standalone items, and
 * one spawn egg for each of the four entity types. Block items read their block through the
 * RegistryObject inside the supplier, so they depend on VoidModModBlocks having registered first.
 * Spawn eggs receive the entity RegistryObject itself rather than a resolved type, so the type is
 * looked up later.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.item.EyesThessItem;
import net.mcreator.wtfmod.item.VoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_mod");
	public static final RegistryObject<Item> GRASSBLACKANDWHITE = block(VoidModModBlocks.GRASSBLACKANDWHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS = block(VoidModModBlocks.BOIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID = REGISTRY.register("void", () -> new VoidItem());
	public static final RegistryObject<Item> PORTAL_VOID = block(VoidModModBlocks.PORTAL_VOID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYESBLOCK = block(VoidModModBlocks.EYESBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYES_THESS = REGISTRY.register("eyes_thess", () -> new EyesThessItem());
	/**
	 * The two ints after the entity are the egg's two colour arguments; the ZOMBIE_BW egg below
	 * passes -1 for both.
	 */
	public static final RegistryObject<Item> ZOMBIE_BX = REGISTRY.register("zombie_bx_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.ZOMBIE_BX, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIABLE = REGISTRY.register("diable_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.DIABLE, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYES_MAN = REGISTRY.register("eyes_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.EYES_MAN, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BW = REGISTRY.register("zombie_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.ZOMBIE_BW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem named from the block's own id, so the item and the block share that
	 * name, and places it in the given creative tab. block.get() sits inside the supplier because
	 * the block may not exist yet when the calling field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
