// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Unlike Forge, extends NeoForge's DeferredHolder.
 */
public class RegistryObject<T> extends DeferredHolder<Object, T> {
	@SuppressWarnings("unchecked")
	RegistryObject(Registry<?> registry, ResourceLocation id) {
		super((ResourceKey<Registry<Object>>) (Object) registry.key, id);
	}
}
