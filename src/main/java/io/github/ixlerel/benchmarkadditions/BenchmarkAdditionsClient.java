/*
 * Client-side entry point through ClientModInitializer. It offers a static helper that maps a
 * given block to the render layer from class_1921.method_23581 in Fabric's BlockRenderLayerMap.
 */
package io.github.ixlerel.benchmarkadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BenchmarkAdditionsClient implements ClientModInitializer {

    // Renders the block on the cutout layer
    public static void registerCutout(class_2248 block) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
    }
    /**
     * Fabric calls this only on the client, separately from the common onInitialize.
     */
    @Override
    public void onInitializeClient() {
    }
    
}
