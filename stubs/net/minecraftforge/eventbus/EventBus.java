// Stand-in for Forge's EventBus: @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type type) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, m.getGenericParameterTypes()[0]));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order only, while Forge also orders them by priority.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof AttachCapabilitiesEvent<?> a && l.type instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c && c != a.type) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				EventBus.<RuntimeException>rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false here, as nothing is cancelled, while Forge answers true when a
		// listener cancels the event.
		return false;
	}

	private static <X extends Throwable> void rethrow(Throwable t) throws X { throw (X) t; }
}
