// Minecraft/NeoForge stand-in: register(Class) takes its @SubscribeEvent methods.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/**
 * A class here, not an interface as in NeoForge, and post calls listeners in the order added, with
 * no priorities.
 */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
