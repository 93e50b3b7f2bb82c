/*
 * Configures LOIBiome 125 with mataku_grass_block over vinecia_dirt, a maximum flower rate of 3
 * against the inherited minimum of 1, and a tree generator given MatukanTree. The constructor
 * registers swaps that LOIBiome.func_180622_a applies to each column after generation: seven
 * Blocks states become vinecia_stone and five become chlorophyll. Unlike the Nebulac biomes it
 * clears only field_76762_K and field_76761_J.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.MatukanTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class MatakuSwamp extends LOIBiome {
    public MatakuSwamp () {
        super(125);
        field_76752_A = LOIBlocks.mataku_grass_block.func_176223_P();
        field_76753_B = LOIBlocks.vinecia_dirt.func_176223_P();
        this.setMaxFlowerRate(3);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.func_76738_d();
        this.func_76735_a("Mataku Swamp");
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76799_E = 0;
        // field_76832_z is the one counter set above zero here, to 2; the others listed are
        // zeroed.
        field_76760_I.field_76832_z = 2;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76803_B = 0;
        LOIGenTrees treeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new MatukanTree());
        // The same LOIGenTrees instance goes into field_76757_N and is passed to LOIGenBigTrees,
        // so MatukanTree is the only tree added through addTreeInfo for both fields.
        field_76757_N = treeGen;
        field_76758_O = new LOIGenBigTrees(treeGen);
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
    }
    public int func_76731_a(float temperature) {
        // Unlike the other biomes, the three int overrides here return three different values:
        // 9568249, 7208866 and 16720231.
        return 9568249;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 7208866;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 16720231;
    }
}
