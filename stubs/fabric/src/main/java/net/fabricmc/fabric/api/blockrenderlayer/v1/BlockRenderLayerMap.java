package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import standin.FabricHost;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: records each block's layer in the host.
 */
public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = FabricHost.RENDER_LAYERS::put;

    void putBlock(class_2248 block, class_1921 renderLayer);
}
