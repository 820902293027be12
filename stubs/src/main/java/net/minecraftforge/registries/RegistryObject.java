// Stand-in for Forge's RegistryObject: looks its entry up by id.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<?> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<?> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
