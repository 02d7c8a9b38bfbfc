package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's event bus: a registry event reaches the listeners added for its type. */
public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		types.add(type);
		listeners.add((Consumer) listener);
	}

	@Override
	public boolean post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
		return false;
	}
}
