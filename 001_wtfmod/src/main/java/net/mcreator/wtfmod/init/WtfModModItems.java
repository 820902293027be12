/*
 * Registers the mod's items under wtf_mod: a block item for BLO_CARGENT, plain and armour items, a
 * sword and three spawn eggs. The spawn eggs take deferred entity holders, so the entity types
 * need not exist yet when these fields are initialised. The block helpers take each block item's
 * id from its block's registry path.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.item.ArgentItem;
import net.mcreator.wtfmod.item.ArmureagentItem;
import net.mcreator.wtfmod.item.HerobrineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtfModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wtf_mod");
	/**
	 * Registered under the block's own id, blo_cargent, with uncommon rarity instead of the
	 * default.
	 */
	public static final DeferredItem<Item> BLO_CARGENT = block(WtfModModBlocks.BLO_CARGENT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ARGENT = REGISTRY.register("argent", ArgentItem::new);
	public static final DeferredItem<Item> ARMUREAGENT_HELMET = REGISTRY.register("armureagent_helmet", ArmureagentItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREAGENT_CHESTPLATE = REGISTRY.register("armureagent_chestplate", ArmureagentItem.Chestplate::new);
	/**
	 * The two ints are the egg's background and highlight colours, and the entity holder is passed
	 * unresolved.
	 */
	public static final DeferredItem<Item> COCHON_QUI_ATTAQUE_SPAWN_EGG = REGISTRY.register("cochon_qui_attaque_spawn_egg", () -> new DeferredSpawnEggItem(WtfModModEntities.COCHON_QUI_ATTAQUE, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_HEROBRINE_SPAWN_EGG = REGISTRY.register("boss_herobrine_spawn_egg", () -> new DeferredSpawnEggItem(WtfModModEntities.BOSS_HEROBRINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", HerobrineSwordItem::new);
	public static final DeferredItem<Item> WTF_MOB_SPAWN_EGG = REGISTRY.register("wtf_mob_spawn_egg", () -> new DeferredSpawnEggItem(WtfModModEntities.WTF_MOB, -1, -1, new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload that supplies fresh default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For BLO_CARGENT, getPath() yields blo_cargent. block.get() sits inside the supplier, so
		// the block is resolved only when the item registry fires, after blocks exist. Calling it
		// eagerly here would fail during class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
