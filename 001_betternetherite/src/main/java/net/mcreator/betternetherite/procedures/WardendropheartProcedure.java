/*
 * Each construction registers one more AFTER_DEATH listener, so two instances give two hearts per
 * warden death; the listener drops a WARDENHEART stack via method_5775 only for a dead class_7260.
 */
package net.mcreator.betternetherite.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1799;
import net.minecraft.class_7260;

/**
 * Makes every warden that dies drop one warden heart.
 */
public class WardendropheartProcedure {
    public WardendropheartProcedure() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_7260) {
                entity.method_5775(new class_1799(BetterNetheriteModItems.WARDENHEART));
            }
        });
    }
}
