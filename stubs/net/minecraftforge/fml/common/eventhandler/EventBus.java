// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final Set<Object> listeners = new LinkedHashSet<>();

    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event) {
        // Casts targets to Class and invokes statically; Forge also takes listener instances.
        for (Object listener : listeners)
            for (Method method : ((Class<?>) listener).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
        return event.isCanceled();
    }
}
