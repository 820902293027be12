// Stand-in for Forge's registry: a game registry that knows its entries' type and takes entries that carry their names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	public IForgeRegistry(ResourceKey<? extends Registry<V>> key, Class<?> type) {
		super(key);
		this.type = type;
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
