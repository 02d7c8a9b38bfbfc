/*
 * Sets the entherite block's material and strength and, on the client only, maps the block held in
 * BetterNetheriteModBlocks.ENTHERITEBLOCK to the layer from class_1921.method_23581.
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
 * Metal block of entherite, far harder than the titanium blocks.
 */
public class EntheriteblockBlock extends class_2248 {
    public EntheriteblockBlock() {
        // Strength 50 and 1200 is ten and two hundred times the 5 and 6 that the titanium blocks
        // use.
        super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BetterNetheriteModBlocks.ENTHERITEBLOCK, class_1921.method_23581());
    }
}
