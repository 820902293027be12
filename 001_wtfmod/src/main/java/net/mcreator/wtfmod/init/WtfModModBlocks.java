/*
 * Registers the mod's blocks under the wtf_mod namespace through a deferred register, so each
 * block is created only when the block registry is populated.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.block.BLOCargentBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtfModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wtf_mod");
	/**
	 * The id blo_cargent is reused by WtfModModItems to name the matching block item.
	 */
	public static final DeferredBlock<Block> BLO_CARGENT = REGISTRY.register("blo_cargent", BLOCargentBlock::new);
}
