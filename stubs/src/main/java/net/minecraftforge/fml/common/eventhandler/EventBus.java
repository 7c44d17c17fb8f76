// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * A handler receives the events of its parameter's type and subtypes; a RegistryEvent.Register
 * reaches only the handlers declared for its registry's type.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				handlers.add(method);
			}
	}

	public boolean post(Event event) {
		// Handlers run in registration order and priority is ignored, unlike Forge, which sorts
		// them by EventPriority.
		for (int i = 0; i < handlers.size(); i++) {
			Method method = handlers.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type declared = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && declared instanceof ParameterizedType
					&& ((ParameterizedType) declared).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
