/*
 * Registers one biome under the "void_mod" namespace and, during common setup, queues the biome
 * class's init hook onto the main thread. The biome is built inside the registry supplier, so
 * createBiome runs when the biome registry is filled, not when this class loads.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.world.biome.BlackandwhiteBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "void_mod");
	public static final RegistryObject<Biome> BLACKANDWHITE = REGISTRY.register("blackandwhite", () -> BlackandwhiteBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlackandwhiteBiome.init();
		});
	}
}
