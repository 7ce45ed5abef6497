// Stand-in for Forge's IEventBus: listeners by event type, and classes whose static @SubscribeEvent methods listen.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
