/*
 * Holds the registry path strings for the mod's items. BenchmarkAdditions.registerItem joins each
 * one with the benchmarkadditions namespace, so BIG_COAL_DUST becomes
 * benchmarkadditions:big_coal_dust. Each value is its constant's name in lower case.
 */
package io.github.ixlerel.benchmarkadditions;

/**
 * The values become identifier paths, so they must keep to lower-case letters, digits, underscores
 * and the few other characters identifiers allow. A capital letter makes the identifier
 * constructor throw when registerItem builds it.
 */
public class Names {

    //items

    public static final String BIG_COAL_DUST = "big_coal_dust";
    public static final String BENCHMARK_CORE = "benchmark_core";
    public static final String BENCHMARK_DUST = "benchmark_dust";
    public static final String BENCHMARK_INFUSED_POWDER = "benchmark_infused_powder";
    public static final String BENCHMARK_POWDER = "benchmark_powder";

    /**
     * Changing a value changes the identifier the matching item is registered under. Anything that
     * refers to the item by its old identifier then no longer finds it.
     */
    public static final String SINGULARITY_ADVANCEDALLOY = "singularity_advancedalloy";
    public static final String SINGULARITY_AMBER = "singularity_amber";
    public static final String SINGULARITY_AMETHYST = "singularity_amethyst";
	public static final String SINGULARITY_COAL = "singularity_coal";
	public static final String SINGULARITY_COPPER = "singularity_copper";
	public static final String SINGULARITY_DIAMOND = "singularity_diamond";
	public static final String SINGULARITY_DRIED_KELP = "singularity_dried_kelp";
	public static final String SINGULARITY_ELEMENTIUM = "singularity_elementium";
	public static final String SINGULARITY_EMERALD = "singularity_emerald";
	public static final String SINGULARITY_FUNGI = "singularity_fungi";
	public static final String SINGULARITY_GLITCH = "singularity_glitch";
	public static final String SINGULARITY_GOLD = "singularity_gold";
	public static final String SINGULARITY_IRON = "singularity_iron";
	public static final String SINGULARITY_KEY = "singularity_key";
	public static final String SINGULARITY_LANTHANUM = "singularity_lanthanum";
	public static final String SINGULARITY_MANASTEEL = "singularity_manasteel";
	public static final String SINGULARITY_NAUGHTY = "singularity_naughty";
	public static final String SINGULARITY_NETHERITE = "singularity_netherite";
	public static final String SINGULARITY_NIKOLITE = "singularity_nikolite";
	public static final String SINGULARITY_OBAMIUM = "singularity_obamium";
	public static final String SINGULARITY_PERIDOT = "singularity_peridot";
	public static final String SINGULARITY_PLANKS = "singularity_planks";
	public static final String SINGULARITY_PLANTBALL = "singularity_plantball";
	public static final String SINGULARITY_RED_GARNET = "singularity_red_garnet";
	public static final String SINGULARITY_REDSTONE = "singularity_redstone";
	public static final String SINGULARITY_SINGULARITY = "singularity_singularity";
	public static final String SINGULARITY_TEARSOOKEDIRON = "singularity_tearsookediron";
	public static final String SINGULARITY_TERRASTEEL = "singularity_terrasteel";
	public static final String SINGULARITY_URANIUM235 = "singularity_uranium235";
	public static final String SINGULARITY_XP = "singularity_xp";
	public static final String SINGULARITY_YELLOW_GARNET = "singularity_yellow_garnet";


    /**
     * These follow the same lower-case pattern. Their position in this file has no effect, since
     * only the order of the calls in onInitialize sets the registration order.
     */
    public static final String SINGULARITY_BONE_MEAL = "singularity_bone_meal";
    public static final String SINGULARITY_CHARCOAL = "singularity_charcoal";
    public static final String SINGULARITY_CLAY = "singularity_clay";
    public static final String SINGULARITY_GOBBER = "singularity_gobber";
    public static final String SINGULARITY_GOBBER_END = "singularity_gobber_end";
    public static final String SINGULARITY_GOBBER_NETHER = "singularity_gobber_nether";
    public static final String SINGULARITY_LAPIS = "singularity_lapis";
    public static final String SINGULARITY_PEARL = "singularity_pearl";
    public static final String SINGULARITY_PRISMARINE = "singularity_prismarine";
    public static final String SINGULARITY_QUARTZ = "singularity_quartz";
    public static final String SINGULARITY_SCUTE = "singularity_scute";
    public static final String SINGULARITY_SHROOMLIGHT = "singularity_shroomlight";
    public static final String SINGULARITY_SOUL = "singularity_soul";
    public static final String SINGULARITY_TERMINITE = "singularity_terminite";
    public static final String SINGULARITY_YTTRIUM = "singularity_yttrium";

}
