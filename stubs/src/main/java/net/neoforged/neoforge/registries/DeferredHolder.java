// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	/**
	 * Looks up each call; NeoForge caches a bound holder.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Registry.of(registryKey).get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
