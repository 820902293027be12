/*
 * Places the mod's blocks and items into vanilla creative tabs. Each time the mod bus fires a
 * tab-build event, the tab key is compared against four vanilla tabs and the matching entries are
 * appended. It also declares a deferred register for creative tabs in the wtf_mod namespace.
 */
package net.mcreator.wtfmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WtfModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wtf_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab, so the else-if chain adds entries only to that tab. Keys are
		// compared by identity, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in WtfModModItems.
			tabData.accept(WtfModModBlocks.BLO_CARGENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WtfModModItems.ARMUREAGENT_HELMET.get());
			tabData.accept(WtfModModItems.ARMUREAGENT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WtfModModItems.COCHON_QUI_ATTAQUE_SPAWN_EGG.get());
			tabData.accept(WtfModModItems.BOSS_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(WtfModModItems.WTF_MOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WtfModModItems.HEROBRINE_SWORD.get());
		}
	}
}
