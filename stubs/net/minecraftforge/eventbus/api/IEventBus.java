// Stand-in for Forge 36: an event bus, on one thread.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	void post(Event event);
}
