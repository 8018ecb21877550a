/* Stand-in for Forge 1.12.2's EventBus, written for Ponypals' build; not Forge's code: no priorities, no generic filtering, no cancelling. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// A repeat registration doubles the handlers; Forge ignores it.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleImmutableEntry<>(target, method));
	}

	public void post(Event event) throws InvocationTargetException, IllegalAccessException {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				listener.getValue().invoke(listener.getKey(), event);
	}
}
