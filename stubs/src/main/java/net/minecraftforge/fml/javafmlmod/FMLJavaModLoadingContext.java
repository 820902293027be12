// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft", null);

	/**
	 * Returns one shared context, while Forge gives the context of the mod that is being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
