// Stand-in for Forge's IEventBus (stubs/, not the real interface): hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, each for the event type it takes. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
