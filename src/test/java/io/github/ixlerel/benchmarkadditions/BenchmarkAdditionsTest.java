/*
 * Checks that Host.load, which runs the entrypoints named in fabric.mod.json, registers each item
 * field of BenchmarkAdditions under its Names id in the mod's general group, and that
 * registerCutout records the cutout layer.
 */
package io.github.ixlerel.benchmarkadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.lang.reflect.Field;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class BenchmarkAdditionsTest {
    @Test
    void loadingTheModRegistersEveryItemUnderItsNameInTheGeneralGroup() throws Exception {
        Host.load();
        for (Field field : BenchmarkAdditions.class.getFields()) {
            if (field.getType() == class_1792.class) {
                // Each item field needs a same-named static String in Names, or getField throws
                // and the test fails.
                String name = (String) Names.class.getField(field.getName()).get(null);
                class_1792 item = (class_1792) field.get(null);
                assertSame(item, class_2378.field_11142.get(new class_2960("benchmarkadditions", name)), field.getName());
                assertSame(BenchmarkAdditions.ITEM_GROUP, item.getGroup(), field.getName());
            }
        }
        assertEquals(new class_2960("benchmarkadditions", "general"), BenchmarkAdditions.ITEM_GROUP.getId());
        // getIcon calls the supplier once and caches the stack, so this checks the lazily built
        // icon.
        assertSame(BenchmarkAdditions.SINGULARITY_REDSTONE, BenchmarkAdditions.ITEM_GROUP.getIcon().item());
    }

    @Test
    void registerCutoutPutsTheBlockOnTheCutoutLayer() {
        class_2248 block = new class_2248();
        BenchmarkAdditionsClient.registerCutout(block);
        // class_2248 keeps Object equality, so this fresh block is its own key in the shared map.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
    }
}
