// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.eventhandler.EventBus, not the real one.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Subscribes every public @SubscribeEvent method of the object that takes one event. */
	public void register(Object target) {
		// Passing a Class subscribes nothing here; Forge subscribes that class's static methods.
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Object[]{target, m});
	}

	/** Calls each listener whose parameter, and for a generic event its type argument, fits. */
	public void post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class && arg != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
