// Stand-in for Forge: calls each @SubscribeEvent method whose parameter fits the posted event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * Listeners run in the order they were registered, with no priorities or cancellation, while
 * Forge's bus has both.
 */
public class IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    // A class registers its static listeners, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(Map.entry(target, method));
        }
    }

    public void post(Object event) {
        for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
            try {
                if (listener.getValue().getParameterTypes()[0].isInstance(event)) listener.getValue().invoke(listener.getKey(), event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
