// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod reads, each registered under "minecraft:<name>" with its vanilla id and given an ItemBlock. */
public class Blocks {
    public static final Block field_150350_a = reg(0, "air", "air", new BlockAir());
    public static final Block field_150348_b = reg(1, "stone", "stone", new Block(Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F);
    public static final Block field_150349_c = reg(2, "grass", "grass", new Block(Material.field_151577_b)).func_149711_c(0.6F);
    public static final Block field_150346_d = reg(3, "dirt", "dirt", new Block(Material.field_151578_c)).func_149711_c(0.5F);
    public static final Block field_150347_e = reg(4, "cobblestone", "stonebrick", new Block(Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F);
    public static final Block field_150344_f = reg(5, "planks", "wood", new Block(Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F);
    public static final Block field_150345_g = reg(6, "sapling", "sapling", new BlockSapling());
    public static final Block field_150357_h = reg(7, "bedrock", "bedrock", new Block(Material.field_151576_e)).func_149722_s().func_149752_b(6000000.0F);
    public static final BlockDynamicLiquid field_150358_i = reg(8, "flowing_water", "water", new BlockDynamicLiquid(Material.field_151586_h));
    public static final BlockStaticLiquid field_150355_j = reg(9, "water", "water", new BlockStaticLiquid(Material.field_151586_h));
    public static final BlockDynamicLiquid field_150356_k = reg(10, "flowing_lava", "lava", new BlockDynamicLiquid(Material.field_151587_i));
    public static final BlockStaticLiquid field_150353_l = reg(11, "lava", "lava", new BlockStaticLiquid(Material.field_151587_i));
    public static final Block field_150354_m = reg(12, "sand", "sand", new BlockFalling()).func_149711_c(0.5F);
    public static final Block field_150351_n = reg(13, "gravel", "gravel", new BlockFalling()).func_149711_c(0.6F);
    public static final Block field_150352_o = reg(14, "gold_ore", "oreGold", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150366_p = reg(15, "iron_ore", "oreIron", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150364_r = reg(17, "log", "log", new BlockOldLog());
    public static final BlockLeaves field_150362_t = reg(18, "leaves", "leaves", new BlockOldLeaf());
    public static final Block field_150359_w = reg(20, "glass", "glass", new Block(Material.field_151592_s)).func_149711_c(0.3F);
    public static final Block field_150369_x = reg(21, "lapis_ore", "oreLapis", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150368_y = reg(22, "lapis_block", "blockLapis", new Block(Material.field_151573_f)).func_149711_c(3.0F);
    public static final Block field_150322_A = reg(24, "sandstone", "sandStone", new Block(Material.field_151576_e)).func_149711_c(0.8F);
    public static final Block field_150323_B = reg(25, "noteblock", "musicBlock", new Block(Material.field_151575_d)).func_149711_c(0.8F);
    public static final Block field_150321_G = reg(30, "web", "web", new BlockWeb()).func_149711_c(4.0F);
    public static final Block field_150329_H = reg(31, "tallgrass", "tallgrass", new BlockBush(Material.field_151582_l));
    public static final Block field_150330_I = reg(32, "deadbush", "deadbush", new BlockBush(Material.field_151582_l));
    public static final Block field_150325_L = reg(35, "wool", "cloth", new Block(Material.field_151580_n)).func_149711_c(0.8F);
    public static final Block field_150327_N = reg(37, "yellow_flower", "flower1", new BlockBush());
    public static final Block field_150328_O = reg(38, "red_flower", "flower2", new BlockBush());
    public static final Block field_150338_P = reg(39, "brown_mushroom", "mushroom", new BlockBush());
    public static final Block field_150337_Q = reg(40, "red_mushroom", "mushroom", new BlockBush());
    public static final Block field_150340_R = reg(41, "gold_block", "blockGold", new Block(Material.field_151573_f)).func_149711_c(3.0F);
    public static final Block field_150339_S = reg(42, "iron_block", "blockIron", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150333_U = reg(44, "stone_slab", "stoneSlab", new Block(Material.field_151576_e)).func_149711_c(2.0F);
    public static final Block field_150336_V = reg(45, "brick_block", "brick", new Block(Material.field_151576_e)).func_149711_c(2.0F);
    /**
     * A plain Block with no behaviour of its own; on the host TNT has its own block class that can
     * be ignited, and the torch, lever, pressure plate, slab, stairs, pane, bars and trapdoor
     * lines here likewise get plain Block in place of their host classes.
     */
    public static final Block field_150335_W = reg(46, "tnt", "tnt", new Block(Material.field_151590_u));
    public static final Block field_150343_Z = reg(49, "obsidian", "obsidian", new Block(Material.field_151576_e)).func_149711_c(50.0F).func_149752_b(2000.0F);
    public static final Block field_150478_aa = reg(50, "torch", "torch", new Block(Material.field_151594_q)).func_149715_a(0.9375F);
    public static final Block field_150480_ab = reg(51, "fire", "fire", new Block(Material.field_151581_o)).func_149715_a(1.0F);
    public static final Block field_150474_ac = reg(52, "mob_spawner", "mobSpawner", new BlockMobSpawner()).func_149711_c(5.0F);
    public static final BlockChest field_150486_ae = reg(54, "chest", "chest", new BlockChest(0));
    public static final Block field_150482_ag = reg(56, "diamond_ore", "oreDiamond", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150484_ah = reg(57, "diamond_block", "blockDiamond", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150462_ai = reg(58, "crafting_table", "workbench", new Block(Material.field_151575_d)).func_149711_c(2.5F);
    public static final Block field_150458_ak = reg(60, "farmland", "farmland", new Block(Material.field_151578_c)).func_149711_c(0.6F);
    /**
     * This door block gets an ItemBlock through reg under its own id; on the host the door blocks
     * have no item of their own id, and the placeable door is a separate door item.
     */
    public static final BlockDoor field_180413_ao = reg(64, "wooden_door", "doorOak", new BlockDoor(Material.field_151575_d));
    public static final Block field_150468_ap = reg(65, "ladder", "ladder", new BlockLadder());
    public static final Block field_150442_at = reg(69, "lever", "lever", new Block(Material.field_151594_q));
    public static final Block field_150456_au = reg(70, "stone_pressure_plate", "pressurePlateStone", new Block(Material.field_151576_e));
    public static final Block field_150454_av = reg(71, "iron_door", "doorIron", new BlockDoor(Material.field_151573_f));
    public static final Block field_150450_ax = reg(73, "redstone_ore", "oreRedstone", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150431_aC = reg(78, "snow_layer", "snow", new Block(Material.field_151597_y));
    public static final Block field_150432_aD = reg(79, "ice", "ice", new Block(Material.field_151588_w)).func_149711_c(0.5F);
    public static final Block field_150433_aE = reg(80, "snow", "snow", new Block(Material.field_151596_z)).func_149711_c(0.2F);
    public static final Block field_150421_aI = reg(84, "jukebox", "jukebox", new Block(Material.field_151575_d)).func_149711_c(2.0F);
    public static final Block field_180407_aO = reg(85, "fence", "fence", new BlockFence(Material.field_151575_d)).func_149711_c(2.0F);
    public static final Block field_150424_aL = reg(87, "netherrack", "hellrock", new Block(Material.field_151576_e)).func_149711_c(0.4F);
    public static final Block field_150425_aM = reg(88, "soul_sand", "hellsand", new Block(Material.field_151595_p)).func_149711_c(0.5F);
    public static final Block field_150426_aN = reg(89, "glowstone", "lightgem", new Block(Material.field_151592_s)).func_149711_c(0.3F).func_149715_a(1.0F);
    public static final Block field_150417_aV = reg(98, "stonebrick", "stonebricksmooth", new BlockStoneBrick()).func_149711_c(1.5F);
    public static final Block field_150411_aY = reg(101, "iron_bars", "fenceIron", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150410_aZ = reg(102, "glass_pane", "thinGlass", new Block(Material.field_151592_s)).func_149711_c(0.3F);
    public static final Block field_150395_bd = reg(106, "vine", "vine", new BlockVine());
    public static final Block field_150385_bj = reg(112, "nether_brick", "netherBrick", new Block(Material.field_151576_e)).func_149711_c(2.0F);
    public static final Block field_150386_bk = reg(113, "nether_brick_fence", "netherFence", new BlockFence(Material.field_151576_e)).func_149711_c(2.0F);
    public static final Block field_150387_bl = reg(114, "nether_brick_stairs", "stairsNetherBrick", new Block(Material.field_151576_e)).func_149711_c(2.0F);
    public static final Block field_150377_bs = reg(121, "end_stone", "whiteStone", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150376_bx = reg(126, "wooden_slab", "woodSlab", new Block(Material.field_151575_d)).func_149711_c(2.0F);
    public static final Block field_150412_bA = reg(129, "emerald_ore", "oreEmerald", new Block(Material.field_151576_e)).func_149711_c(3.0F);
    public static final Block field_150475_bE = reg(133, "emerald_block", "blockEmerald", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150467_bQ = reg(145, "anvil", "anvil", new BlockFalling(Material.field_151574_g)).func_149711_c(5.0F);
    public static final Block field_150451_bX = reg(152, "redstone_block", "blockRedstone", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150371_ca = reg(155, "quartz_block", "quartzBlock", new Block(Material.field_151576_e)).func_149711_c(0.8F);
    public static final Block field_150409_cd = reg(158, "dropper", "dropper", new Block(Material.field_151576_e)).func_149711_c(3.5F);
    public static final BlockLeaves field_150361_u = reg(161, "leaves2", "leaves", new BlockNewLeaf());
    public static final Block field_150363_s = reg(162, "log2", "log", new BlockNewLog());
    public static final Block field_180399_cE = reg(165, "slime", "slime", new Block(Material.field_151571_B));
    public static final Block field_180400_cw = reg(167, "iron_trapdoor", "ironTrapdoor", new Block(Material.field_151573_f)).func_149711_c(5.0F);
    public static final Block field_150405_ch = reg(172, "hardened_clay", "clayHardened", new Block(Material.field_151576_e)).func_149711_c(1.25F);
    public static final Block field_150402_ci = reg(173, "coal_block", "blockCoal", new Block(Material.field_151576_e)).func_149711_c(5.0F);
    public static final Block field_150403_cj = reg(174, "packed_ice", "icePacked", new Block(Material.field_151598_x)).func_149711_c(0.5F);
    public static final Block field_150398_cm = reg(175, "double_plant", "doublePlant", new BlockBush(Material.field_151582_l));
    public static final BlockDoor field_180414_ap = reg(193, "spruce_door", "doorSpruce", new BlockDoor(Material.field_151575_d));
    public static final BlockDoor field_180412_aq = reg(194, "birch_door", "doorBirch", new BlockDoor(Material.field_151575_d));
    public static final BlockDoor field_180411_ar = reg(195, "jungle_door", "doorJungle", new BlockDoor(Material.field_151575_d));
    public static final BlockDoor field_180410_as = reg(196, "acacia_door", "doorAcacia", new BlockDoor(Material.field_151575_d));
    public static final BlockDoor field_180409_at = reg(197, "dark_oak_door", "doorDarkOak", new BlockDoor(Material.field_151575_d));

    private static <T extends Block> T reg(int id, String name, String unlocalizedName, T block) {
        block.func_149663_c(unlocalizedName);
        Block.registerBlock(id, name, block);
        // Every block but air at id 0, BlockLiquid subclasses and blocks of the fire material gets
        // an ItemBlock under the same id and name.
        if (id != 0 && !(block instanceof BlockLiquid) && block.func_149688_o() != Material.field_151581_o) {
            Item.registerItem(id, name, new ItemBlock(block));
        }
        return block;
    }
}
