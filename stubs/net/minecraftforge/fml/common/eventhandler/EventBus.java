// Stand-in for Forge 14.23 (stubs/, not Forge): only what lolmlv and the host stand-in call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, checks nothing and ignores static handlers of a registered Class.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	// hands the event to each @SubscribeEvent method that takes it; a registry event only to those for its type
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				method.invoke(target, event);
			}
	}
}
