/*
 * Gives the titanium block field_15953 with strength 5 and 6 and, on the client only, maps the
 * TITANIM_BLOCK field's block to the method_23581 layer.
 */
package net.mcreator.betternetherite.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betternetherite.init.BetterNetheriteModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Metal block of titanium.
 */
public class TitanimBlockBlock extends class_2248 {
    public TitanimBlockBlock() {
        // Same material and strength as the titanium structure block, so the two share identical
        // settings.
        super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BetterNetheriteModBlocks.TITANIM_BLOCK, class_1921.method_23581());
    }
}
