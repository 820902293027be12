/*
 * Entry point for the void_mod mod: the constructor gets the mod event bus from the loading
 * context and attaches the block, item, entity, biome and feature deferred registers to it.
 */
package net.mcreator.wtfmod;

import net.mcreator.wtfmod.init.VoidModModBiomes;
import net.mcreator.wtfmod.init.VoidModModBlocks;
import net.mcreator.wtfmod.init.VoidModModEntities;
import net.mcreator.wtfmod.init.VoidModModFeatures;
import net.mcreator.wtfmod.init.VoidModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_mod")
public class VoidModMod {
	public VoidModMod() {
		// The bus is read from the loading context rather than passed as a constructor parameter.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidModModBlocks.REGISTRY.register(bus);
		VoidModModItems.REGISTRY.register(bus);
		VoidModModEntities.REGISTRY.register(bus);
		VoidModModBiomes.REGISTRY.register(bus);
		VoidModModFeatures.REGISTRY.register(bus);
	}
}
