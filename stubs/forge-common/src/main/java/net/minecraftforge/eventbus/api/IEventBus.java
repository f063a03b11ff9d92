/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Dispatches each posted event to the listeners whose parameter type it is (and, for a generic
 * event, whose type argument matches), in the order they were added.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				generic = c;
			else if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof ParameterizedType pc)
				generic = (Class<?>) pc.getRawType();
			Object receiver = statics ? null : target;
			add(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public <T extends GenericEvent<?>> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> listener) {
		add(type, generic, listener);
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> type, Class<?> generic, Consumer<? extends Event> call) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) call));
	}

	/**
	 * Returns the event, where Forge returns whether it was cancelled, and there are no priorities
	 * or cancellation here, so listeners always run in the order they were added.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic())
				continue;
			listener.call().accept(event);
		}
		return event;
	}
}
