// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();

	public void post(Object event) throws Exception {
		// Unlike Forge, every listener receives every event regardless of type.
		listeners.forEach(listener -> listener.accept(event));
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
