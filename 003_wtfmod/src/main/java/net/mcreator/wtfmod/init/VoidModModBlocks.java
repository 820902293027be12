/*
 * Declares the deferred block registry for the "void_mod" namespace and five block entries, which
 * other classes reach through these RegistryObject fields. Each block is constructed inside its
 * supplier, so construction waits until the block registry is filled rather than happening when
 * this class loads.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.block.BoisBlock;
import net.mcreator.wtfmod.block.EyesblockBlock;
import net.mcreator.wtfmod.block.GrassblackandwhiteBlock;
import net.mcreator.wtfmod.block.PortalVoidBlock;
import net.mcreator.wtfmod.block.VoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_mod");
	public static final RegistryObject<Block> GRASSBLACKANDWHITE = REGISTRY.register("grassblackandwhite", () -> new GrassblackandwhiteBlock());
	public static final RegistryObject<Block> BOIS = REGISTRY.register("bois", () -> new BoisBlock());
	/**
	 * VOID_PORTAL and PORTAL_VOID are separate entries with different classes; only PORTAL_VOID
	 * gets a matching block item in VoidModModItems.
	 */
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	public static final RegistryObject<Block> PORTAL_VOID = REGISTRY.register("portal_void", () -> new PortalVoidBlock());
	public static final RegistryObject<Block> EYESBLOCK = REGISTRY.register("eyesblock", () -> new EyesblockBlock());
}
