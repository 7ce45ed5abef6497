// Stand-in for Forge's EventBus: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class, casting the target; Forge also takes an instance and subscribes
		// its non-static methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		types.add(eventType);
		listeners.add(event -> listener.accept((T) event));
	}

	@Override
	public void post(Object event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
}
