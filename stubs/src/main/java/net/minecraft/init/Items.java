// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.init;

import net.minecraft.item.*;

/** The vanilla items the mod reads, each registered under "minecraft:<name>" with its vanilla id. */
public class Items {
    /**
     * Vanilla's Items class only looks these items up in the item registry, which Item fills
     * during bootstrap. This stub instead builds and registers each item as the class loads,
     * mostly as plain Item or ItemFood. So the behaviour of vanilla's dedicated item classes is
     * absent, such as flint and steel lighting fire, a bed being placed or seeds being planted.
     */
    public static final Item field_151033_d = reg(259, "flint_and_steel", "flintAndSteel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151034_e = reg(260, "apple", "apple", new ItemFood(4, 0.3F, false));
    public static final ItemBow field_151031_f = reg(261, "bow", "bow", new ItemBow());
    /**
     * Vanilla coal has subtypes, with charcoal as metadata 1; this one has none.
     */
    public static final Item field_151044_h = reg(263, "coal", "coal", new Item());
    public static final Item field_151045_i = reg(264, "diamond", "diamond", new Item());
    public static final Item field_151042_j = reg(265, "iron_ingot", "ingotIron", new Item());
    public static final Item field_151043_k = reg(266, "gold_ingot", "ingotGold", new Item());
    public static final Item field_151040_l = reg(267, "iron_sword", "swordIron", new ItemSword(Item.ToolMaterial.IRON));
    public static final Item field_151053_p = reg(271, "wooden_axe", "hatchetWood", new ItemAxe(Item.ToolMaterial.WOOD));
    public static final Item field_151055_y = reg(280, "stick", "stick", new Item());
    public static final Item field_151054_z = reg(281, "bowl", "bowl", new Item());
    public static final Item field_151010_B = reg(283, "golden_sword", "swordGold", new ItemSword(Item.ToolMaterial.GOLD));
    public static final Item field_151007_F = reg(287, "string", "string", new Item());
    public static final Item field_151008_G = reg(288, "feather", "feather", new Item());
    public static final Item field_151016_H = reg(289, "gunpowder", "sulphur", new Item());
    public static final Item field_151014_N = reg(295, "wheat_seeds", "seeds", new Item());
    public static final Item field_151015_O = reg(296, "wheat", "wheat", new Item());
    public static final Item field_151025_P = reg(297, "bread", "bread", new ItemFood(5, 0.6F, false));
    public static final ItemArmor field_151020_U = reg(302, "chainmail_helmet", "helmetChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 0));
    public static final ItemArmor field_151023_V = reg(303, "chainmail_chestplate", "chestplateChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1));
    public static final ItemArmor field_151022_W = reg(304, "chainmail_leggings", "leggingsChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2));
    public static final ItemArmor field_151029_X = reg(305, "chainmail_boots", "bootsChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3));
    public static final ItemArmor field_151028_Y = reg(306, "iron_helmet", "helmetIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0));
    public static final ItemArmor field_151030_Z = reg(307, "iron_chestplate", "chestplateIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1));
    public static final ItemArmor field_151165_aa = reg(308, "iron_leggings", "leggingsIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2));
    public static final ItemArmor field_151167_ab = reg(309, "iron_boots", "bootsIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3));
    public static final ItemArmor field_151171_ah = reg(315, "golden_chestplate", "chestplateGold", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 1));
    /**
     * Vanilla's golden apple has subtypes, with the enchanted apple as metadata 1; this one has
     * none.
     */
    public static final Item field_151153_ao = reg(322, "golden_apple", "appleGold", new ItemFood(4, 1.2F, false).func_77848_i());
    public static final Item field_151133_ar = reg(325, "bucket", "bucket", new Item().func_77625_d(16));
    /**
     * Vanilla water, lava and milk buckets give back an empty bucket as their container item; none
     * is set on these.
     */
    public static final Item field_151131_as = reg(326, "water_bucket", "bucketWater", new Item().func_77625_d(1));
    public static final Item field_151129_at = reg(327, "lava_bucket", "bucketLava", new Item().func_77625_d(1));
    public static final Item field_151141_av = reg(329, "saddle", "saddle", new Item().func_77625_d(1));
    public static final Item field_151137_ax = reg(331, "redstone", "redstone", new Item());
    public static final Item field_151116_aA = reg(334, "leather", "leather", new Item());
    public static final Item field_151117_aB = reg(335, "milk_bucket", "milk", new Item().func_77625_d(1));
    public static final Item field_151121_aF = reg(339, "paper", "paper", new Item());
    public static final Item field_151122_aG = reg(340, "book", "book", new Item());
    public static final Item field_151123_aH = reg(341, "slime_ball", "slimeball", new Item());
    public static final Item field_151110_aK = reg(344, "egg", "egg", new Item().func_77625_d(16));
    public static final Item field_151113_aN = reg(347, "clock", "clock", new Item());
    public static final Item field_151114_aO = reg(348, "glowstone_dust", "yellowDust", new Item());
    /**
     * Vanilla raw and cooked fish are subtype items whose food values depend on the kind of fish;
     * here each is one plain food with fixed values.
     */
    public static final Item field_151115_aP = reg(349, "fish", "fish", new ItemFood(2, 0.1F, false));
    public static final Item field_179566_aV = reg(350, "cooked_fish", "fish", new ItemFood(5, 0.6F, false));
    public static final Item field_151100_aR = reg(351, "dye", "dyePowder", new Item().func_77627_a(true));
    public static final Item field_151103_aS = reg(352, "bone", "bone", new Item());
    public static final Item field_151102_aT = reg(353, "sugar", "sugar", new Item());
    public static final Item field_151104_aV = reg(355, "bed", "bed", new Item().func_77625_d(1));
    public static final Item field_151106_aX = reg(357, "cookie", "cookie", new ItemFood(2, 0.1F, false));
    public static final Item field_151127_ba = reg(360, "melon", "melon", new ItemFood(2, 0.3F, false));
    public static final Item field_151082_bd = reg(363, "beef", "beefRaw", new ItemFood(3, 0.3F, true));
    public static final Item field_151083_be = reg(364, "cooked_beef", "beefCooked", new ItemFood(8, 0.8F, true));
    /**
     * Vanilla raw chicken and rotten flesh can give the eater hunger; these have no potion effect
     * set.
     */
    public static final Item field_151076_bf = reg(365, "chicken", "chickenRaw", new ItemFood(2, 0.3F, true));
    public static final Item field_151078_bh = reg(367, "rotten_flesh", "rottenFlesh", new ItemFood(4, 0.1F, true));
    public static final Item field_151079_bi = reg(368, "ender_pearl", "enderPearl", new Item().func_77625_d(16));
    public static final Item field_151072_bj = reg(369, "blaze_rod", "blazeRod", new Item());
    public static final Item field_151074_bl = reg(371, "gold_nugget", "goldNugget", new Item());
    public static final Item field_151075_bm = reg(372, "nether_wart", "netherStalkSeeds", new Item());
    public static final Item field_151069_bo = reg(374, "glass_bottle", "glassBottle", new Item());
    public static final Item field_151065_br = reg(377, "blaze_powder", "blazePowder", new Item());
    public static final Item field_151061_bv = reg(381, "ender_eye", "eyeOfEnder", new Item());
    public static final Item field_151060_bw = reg(382, "speckled_melon", "speckledMelon", new Item());
    public static final Item field_151062_by = reg(384, "experience_bottle", "expBottle", new Item());
    public static final Item field_151059_bz = reg(385, "fire_charge", "fireball", new Item());
    public static final Item field_151166_bC = reg(388, "emerald", "emerald", new Item());
    public static final Item field_151172_bF = reg(391, "carrot", "carrots", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = reg(392, "potato", "potato", new ItemFood(1, 0.3F, false));
    public static final Item field_151144_bL = reg(397, "skull", "skull", new Item().func_77627_a(true));
    public static final Item field_151156_bN = reg(399, "nether_star", "netherStar", new Item());
    public static final Item field_151130_bT = reg(405, "netherbrick", "netherbrick", new Item());
    public static final Item field_151128_bU = reg(406, "quartz", "netherquartz", new Item());
    public static final Item field_179562_cC = reg(409, "prismarine_shard", "prismarineShard", new Item());
    public static final Item field_179563_cD = reg(410, "prismarine_crystals", "prismarineCrystals", new Item());
    public static final Item field_151058_ca = reg(420, "lead", "leash", new Item());
    public static final Item field_151057_cb = reg(421, "name_tag", "nameTag", new Item());

    private static <T extends Item> T reg(int id, String name, String unlocalizedName, T item) {
        item.func_77655_b(unlocalizedName);
        Item.registerItem(id, name, item);
        return item;
    }
}
