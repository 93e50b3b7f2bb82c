/*
 * Configures LOIBiome 135 with strakia_grass_block over strakia_dirt, a maximum flower rate of 2,
 * four cleared inherited collections, and the same func_76742_b and func_76732_a(0.1F, 10F) calls
 * as FrozenFalls. Its tree generator is given IceBulb and IceSphere, and its constructor registers
 * the FrozenFalls mapping: seven Blocks states to strakia_stone and five to permafrost, applied by
 * LOIBiome.func_180622_a after each column is generated.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.IceBulb;
import com.jaldavel.loi.trees.IceSphere;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Strakia extends LOIBiome {
    public Strakia () {
        super(135);
        field_76752_A = LOIBlocks.strakia_grass_block.func_176223_P();
        field_76753_B = LOIBlocks.strakia_dirt.func_176223_P();
        this.setMaxFlowerRate(2);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.func_76738_d();
        this.func_76742_b();
        this.func_76732_a(0.1F, 10F);
        this.func_76735_a("Strakia");
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76799_E = 0;
        // field_76832_z is 10, the highest value among these biomes; the other counters listed are
        // zeroed.
        field_76760_I.field_76832_z = 10;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76803_B = 0;
        field_76760_I.field_76798_D = 0;
        // Both trees go into one LOIGenTrees that backs field_76757_N and is also the instance
        // LOIGenBigTrees is built from.
        LOIGenTrees treeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new IceBulb());

        treeGen.addTreeInfo(new IceSphere());
        field_76757_N = treeGen;
        field_76758_O = new LOIGenBigTrees(treeGen);

        // Strakia and FrozenFalls map the same twelve Blocks states to the same targets.
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
    }
    public int func_76731_a(float temperature) {
        // 0x175BBC equals 1530812, the value the other two overrides return.
        return 0x175BBC;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 1530812;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 1530812;
    }
}
