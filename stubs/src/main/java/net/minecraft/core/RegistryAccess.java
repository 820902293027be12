// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Never throws; an unknown key gets a new empty registry, while Minecraft throws for a missing
	 * one.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<E>> key) {
		return Registry.of(key);
	}
}
