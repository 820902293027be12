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
	/**
	 * Block items go in one creative tab and spawn eggs in another.
	 */
	public static final RegistryObject<Item> GRASSBLACKANDWHITE = block(VoidModModBlocks.GRASSBLACKANDWHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS = block(VoidModModBlocks.BOIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID = REGISTRY.register("void", () -> new VoidItem());
	public static final RegistryObject<Item> PORTAL_VOID = block(VoidModModBlocks.PORTAL_VOID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYESBLOCK = block(VoidModModBlocks.EYESBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYES_THESS = REGISTRY.register("eyes_thess", () -> new EyesThessItem());
	/**
	 * Egg colours are packed ints. -16777216 is 0xFF000000, which is black in the low 24 bits.
	 */
	public static final RegistryObject<Item> DIABLE = REGISTRY.register("diable_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.DIABLE, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYES_MAN = REGISTRY.register("eyes_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.EYES_MAN, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg come out white.
	 */
	public static final RegistryObject<Item> ZOMBIE_BW = REGISTRY.register("zombie_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidModModEntities.ZOMBIE_BW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item takes the block's registry path as its name, so block and item share an id.
	 * block.get() sits inside the supplier because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
