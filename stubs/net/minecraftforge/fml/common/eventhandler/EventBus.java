// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge scans the target's handlers here; this stub defers that to post.
	 */
	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns nothing, while Forge's post returns whether the event was canceled.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			dispatch(target, event, SubscribeEvent.class);
	}

	/** Calls each method of target so marked that takes the event; a Register<T> handler only for the registry of T. */
	public static void dispatch(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
				continue;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method.getName() + " failed: " + e.getCause(), e.getCause());
			}
		}
	}
}
