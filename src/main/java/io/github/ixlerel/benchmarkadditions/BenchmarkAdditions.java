/*
 * Creates one item group and a set of plain items, then registers each item into the game's item
 * registry when Fabric calls onInitialize. Every item is built at class load with settings that
 * place it in ITEM_GROUP, and the group's icon is a stack of SINGULARITY_REDSTONE. Registry paths
 * come from the Names constants, and registerItem prefixes each with the benchmarkadditions
 * namespace. The items exist as objects from class load but are in the registry only after
 * onInitialize has run.
 */
package io.github.ixlerel.benchmarkadditions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Fabric uses this class as the main entry point through ModInitializer and calls onInitialize on
 * it. All item fields are static, so Java builds them when the class loads, which is before that
 * call.
 */
public class BenchmarkAdditions implements ModInitializer {
    /**
     * The group is identified as benchmarkadditions:general. The icon is given as a lambda because
     * SINGULARITY_REDSTONE is declared further down and is still null while this line runs. The
     * lambda reads it only when the supplier is called.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("benchmarkadditions", "general"), () -> new class_1799(BenchmarkAdditions.SINGULARITY_REDSTONE));

    /**
     * Builds the identifier from the fixed namespace and itemName and registers the item under it
     * in the registry held in class_2378.field_11142. For example, itemName "singularity_coal"
     * gives benchmarkadditions:singularity_coal. itemName must be a valid identifier path.
     */
    public static void registerItem(String itemName, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("benchmarkadditions", itemName), item);
    }

    /**
     * Each item gets its own fresh settings object whose only setting is the group ITEM_GROUP.
     * ITEM_GROUP must stay declared above these fields so that it is already set when they are
     * constructed.
     */
    public static final class_1792 BIG_COAL_DUST = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 BENCHMARK_CORE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 BENCHMARK_DUST = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 BENCHMARK_INFUSED_POWDER = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 BENCHMARK_POWDER = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_ADVANCEDALLOY = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_CLAY = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_AMETHYST = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_BONE_MEAL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_CHARCOAL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_COAL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_COPPER = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_DIAMOND = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_DRIED_KELP = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_ELEMENTIUM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_EMERALD = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_GLITCH = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_GOBBER = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_GOBBER_NETHER = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_GOBBER_END = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_GOLD = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_IRON = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_LAPIS = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_MANASTEEL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_NETHERITE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_NIKOLITE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_OBAMIUM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_PEARL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_PERIDOT = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_PLANKS = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_PLANTBALL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_PRISMARINE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_QUARTZ = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_RED_GARNET = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    /**
     * Besides being an ordinary item, this is the item whose stack the ITEM_GROUP supplier returns
     * as the group icon. Removing or renaming it also changes that supplier.
     */
    public static final class_1792 SINGULARITY_REDSTONE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_SCUTE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_SHROOMLIGHT = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_SINGULARITY = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_SOUL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_TERRASTEEL = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_URANIUM235 = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_XP = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_YELLOW_GARNET = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SINGULARITY_YTTRIUM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));

    /**
     * Each call pairs an item field with the Names constant of the same name, and each item field
     * above is registered exactly once. The field decides which object is registered and the
     * constant decides its path. A mismatched pair would put an item under another item's
     * identifier.
     */
    @Override
    public void onInitialize() {
        // Items
        registerItem(Names.BIG_COAL_DUST, BIG_COAL_DUST);
        registerItem(Names.BENCHMARK_CORE, BENCHMARK_CORE);
        registerItem(Names.BENCHMARK_DUST, BENCHMARK_DUST);
        registerItem(Names.BENCHMARK_INFUSED_POWDER, BENCHMARK_INFUSED_POWDER);
        registerItem(Names.BENCHMARK_POWDER, BENCHMARK_POWDER);
        // The registration order here differs from the field order for CLAY and for the two GOBBER
        // variants. These calls, not the declarations, set the order in which items enter the
        // registry.
        registerItem(Names.SINGULARITY_ADVANCEDALLOY, SINGULARITY_ADVANCEDALLOY);
        registerItem(Names.SINGULARITY_AMETHYST, SINGULARITY_AMETHYST);
        registerItem(Names.SINGULARITY_BONE_MEAL, SINGULARITY_BONE_MEAL);
        registerItem(Names.SINGULARITY_CHARCOAL, SINGULARITY_CHARCOAL);
        registerItem(Names.SINGULARITY_COAL, SINGULARITY_COAL);
        registerItem(Names.SINGULARITY_CLAY, SINGULARITY_CLAY);
        registerItem(Names.SINGULARITY_COPPER, SINGULARITY_COPPER);
        registerItem(Names.SINGULARITY_DIAMOND, SINGULARITY_DIAMOND);
        registerItem(Names.SINGULARITY_DRIED_KELP, SINGULARITY_DRIED_KELP);
        registerItem(Names.SINGULARITY_ELEMENTIUM, SINGULARITY_ELEMENTIUM);
        registerItem(Names.SINGULARITY_EMERALD, SINGULARITY_EMERALD);
        registerItem(Names.SINGULARITY_GLITCH, SINGULARITY_GLITCH);
        registerItem(Names.SINGULARITY_GOBBER, SINGULARITY_GOBBER);
        registerItem(Names.SINGULARITY_GOBBER_END, SINGULARITY_GOBBER_END);
        registerItem(Names.SINGULARITY_GOBBER_NETHER, SINGULARITY_GOBBER_NETHER);
        registerItem(Names.SINGULARITY_GOLD, SINGULARITY_GOLD);
        registerItem(Names.SINGULARITY_IRON, SINGULARITY_IRON);
        registerItem(Names.SINGULARITY_LAPIS, SINGULARITY_LAPIS);
        registerItem(Names.SINGULARITY_MANASTEEL, SINGULARITY_MANASTEEL);
        registerItem(Names.SINGULARITY_NETHERITE, SINGULARITY_NETHERITE);
        registerItem(Names.SINGULARITY_NIKOLITE, SINGULARITY_NIKOLITE);
        registerItem(Names.SINGULARITY_OBAMIUM, SINGULARITY_OBAMIUM);
        registerItem(Names.SINGULARITY_PEARL, SINGULARITY_PEARL);
        registerItem(Names.SINGULARITY_PERIDOT, SINGULARITY_PERIDOT);
        registerItem(Names.SINGULARITY_PLANKS, SINGULARITY_PLANKS);
        registerItem(Names.SINGULARITY_PLANTBALL, SINGULARITY_PLANTBALL);
        registerItem(Names.SINGULARITY_PRISMARINE, SINGULARITY_PRISMARINE);
        registerItem(Names.SINGULARITY_QUARTZ, SINGULARITY_QUARTZ);
        registerItem(Names.SINGULARITY_RED_GARNET, SINGULARITY_RED_GARNET);
        registerItem(Names.SINGULARITY_REDSTONE, SINGULARITY_REDSTONE);
        registerItem(Names.SINGULARITY_SCUTE, SINGULARITY_SCUTE);
        registerItem(Names.SINGULARITY_SHROOMLIGHT, SINGULARITY_SHROOMLIGHT);
        registerItem(Names.SINGULARITY_SINGULARITY, SINGULARITY_SINGULARITY);
        registerItem(Names.SINGULARITY_SOUL, SINGULARITY_SOUL);
        registerItem(Names.SINGULARITY_TERRASTEEL, SINGULARITY_TERRASTEEL);
        registerItem(Names.SINGULARITY_URANIUM235, SINGULARITY_URANIUM235);
        registerItem(Names.SINGULARITY_XP, SINGULARITY_XP);
        registerItem(Names.SINGULARITY_YELLOW_GARNET, SINGULARITY_YELLOW_GARNET);
        registerItem(Names.SINGULARITY_YTTRIUM, SINGULARITY_YTTRIUM);
    }
}
