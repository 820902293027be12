/*
 * Entry point for the wtf_mod mod: the constructor takes the mod event bus and attaches the block,
 * item, entity and creative-tab deferred registers to it, so their entries are created when
 * registration runs.
 */
package net.mcreator.wtfmod;

import net.mcreator.wtfmod.init.WtfModModBlocks;
import net.mcreator.wtfmod.init.WtfModModEntities;
import net.mcreator.wtfmod.init.WtfModModItems;
import net.mcreator.wtfmod.init.WtfModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wtf_mod")
public class WtfModMod {
	public WtfModMod(IEventBus modEventBus) {
		WtfModModBlocks.REGISTRY.register(modEventBus);
		WtfModModItems.REGISTRY.register(modEventBus);
		WtfModModEntities.REGISTRY.register(modEventBus);
		WtfModModTabs.REGISTRY.register(modEventBus);
	}
}
