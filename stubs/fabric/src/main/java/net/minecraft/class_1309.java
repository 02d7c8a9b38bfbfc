package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/**
 * Stand-in for Minecraft's LivingEntity: its death fires Fabric's AFTER_DEATH event.
 */
public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1937 world) {
        super(world);
    }

    public void method_6078(class_1282 damageSource) {
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
    }
}
