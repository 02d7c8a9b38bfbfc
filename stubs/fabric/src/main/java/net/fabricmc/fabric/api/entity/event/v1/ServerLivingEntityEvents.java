package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Stand-in for Fabric API's living entity events: AFTER_DEATH calls every registered listener.
 */
public final class ServerLivingEntityEvents {
    public static final Event<AfterDeath> AFTER_DEATH = new Event<AfterDeath>() {
        private final List<AfterDeath> listeners = new ArrayList<>();

        {
            invoker = (entity, damageSource) -> listeners.forEach(listener -> listener.afterDeath(entity, damageSource));
        }

        @Override
        public void register(AfterDeath listener) {
            listeners.add(listener);
        }
    };

    @FunctionalInterface
    public interface AfterDeath {
        void afterDeath(class_1309 entity, class_1282 damageSource);
    }
}
