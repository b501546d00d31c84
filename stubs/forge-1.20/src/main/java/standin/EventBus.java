// Stand-in for Forge's event bus, not the real one: calls the @SubscribeEvent methods of what is registered on it.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type arg) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static handlers, an object its instance handlers (private ones too). */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A handler with other than one parameter is skipped silently, where Forge rejects
				// it with an exception.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type arg = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], arg));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			// Listeners are called in registration order, with priority and receiveCanceled
			// ignored. So a canceled event still reaches every later listener, unlike in Forge.
			if (!l.type.isInstance(event) || !matches(l.arg, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean matches(Type arg, Event event) {
		if (arg == null || !(event instanceof GenericEvent<?> g))
			return true;
		Type raw = arg instanceof ParameterizedType pt ? pt.getRawType() : arg;
		return !(raw instanceof Class) || raw == g.getGenericType();
	}
}
