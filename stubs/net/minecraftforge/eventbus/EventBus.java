// Forge stand-in written for this project.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    private void listen(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
        listeners.add(event -> {
            if (eventType.isInstance(event) && (genericType == null || genericType == ((GenericEvent<?>) event).getGenericType())) consumer.accept(event);
        });
    }

    public void register(Object target) {
        // Only a Class is taken and its static handlers invoked; Forge also accepts an object
        // instance.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listen(method.getParameterTypes()[0], null, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Priority and receiveCancelled are ignored; Forge orders by priority and can skip cancelled
     * events.
     */
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listen(eventType, null, event -> consumer.accept(eventType.cast(event)));
    }

    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        listen(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event));
    }

    public boolean post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners)) listener.accept(event);
        return event.isCanceled();
    }
}
