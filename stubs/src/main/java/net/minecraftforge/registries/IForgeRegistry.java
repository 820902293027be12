// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * A class here; in Forge, an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	public IForgeRegistry(String name, Class<?> type) {
		super(ResourceKey.createRegistryKey(new ResourceLocation(name)));
		this.type = type;
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
