// Stand-in for Forge: dispatches through NeoForge's bus; a registry event reaches listeners of its type only.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.neoforged.bus.api.*;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			// For a parameter such as Register<TreeDecoratorType<?>>, the filter is the raw type
			// TreeDecoratorType. For a non-generic parameter the filter is null and every posted
			// event of that class is passed on.
			Type registryType = generic instanceof ParameterizedType type ? type.getRawType() : generic;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					// Forge filters generic events by their generic type, while this matches the
					// raw type against the type field of the event's registry.
					if (registryType == null || ((RegistryEvent.Register<?>) event).getRegistry().type == registryType)
						method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(type, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
