/*
 * Gives the titanium ore its material and strength and, on the client only, maps the TITANIM_ORE
 * field's block to the method_23581 layer.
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
 * Stone ore that holds titanium.
 */
public class TitanimOreBlock extends class_2248 {
    public TitanimOreBlock() {
        // The only block here built on field_15914 rather than field_15953, and the weakest, at 3
        // and 3.
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BetterNetheriteModBlocks.TITANIM_ORE, class_1921.method_23581());
    }
}
