package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in for Forge's event bus, for registry events. */
public interface IEventBus {
	<T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	boolean post(RegistryEvent.Register<?> event);
}
