// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: calls each registered object's @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls the handlers of registered objects in registration order; a registered class object does
 * not reach its static handlers, unlike Forge.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.remove(target);
	}

	/**
	 * Listeners are read from a copy, so one may register or unregister itself while this runs.
	 */
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
		// Always false, unlike Forge, where post reports whether the event was cancelled.
		return false;
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type type = method.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType)
			entry = ((ParameterizedType) entry).getRawType();
		return entry == ((RegistryEvent.Register<?>) event).getRegistryType();
	}
}
