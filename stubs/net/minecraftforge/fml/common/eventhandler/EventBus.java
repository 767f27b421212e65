// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    public boolean post(Object event) {
        for (Object target : listeners) {
            for (Method method : target.getClass().getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type type = method.getGenericParameterTypes()[0];
                if (event instanceof RegistryEvent.Register && ((ParameterizedType) type).getActualTypeArguments()[0]
                        != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
                    continue;
                try {
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Always false; the game returns whether the event was cancelled.
        return false;
    }
}
