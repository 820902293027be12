// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft", null);

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
