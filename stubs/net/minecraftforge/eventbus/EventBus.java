// Stand-in for Forge's event bus: each generic listener gets the events of the type it filters on.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> genericListeners = new HashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		// This stub ignores the event class; Forge also matches it.
		for (Consumer<?> listener : genericListeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			((Consumer<GenericEvent<?>>) listener).accept(event);
	}
}
