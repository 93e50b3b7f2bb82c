/*
 * Configures LOIBiome 138 with voidic_grass_block over voidic_dirt and a maximum flower rate of 2,
 * clearing four inherited collections and calling func_76738_d and func_76745_m. Its tree
 * generator is given two trees, VoidicTree and Bloodshroom, and the constructor registers the
 * swaps LOIBiome.func_180622_a applies to each column: seven Blocks states to voidrock and five to
 * voidic_ice. All three int overrides return 0.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.Bloodshroom;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.VoidicTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Nebulac extends LOIBiome {
    public Nebulac () {
        super(138);
        field_76752_A = LOIBlocks.voidic_grass_block.func_176223_P();
        field_76753_B = LOIBlocks.voidic_dirt.func_176223_P();
        this.setMaxFlowerRate(2);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.func_76738_d();
        this.func_76745_m();
        this.func_76735_a("Nebulac");
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76799_E = 0;
        // field_76832_z gets 3; every other counter set in this block is zeroed.
        field_76760_I.field_76832_z = 3;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76803_B = 0;
        field_76760_I.field_76798_D = 0;
        LOIGenTrees treeGen = new LOIGenTrees();
        // Both trees are added to one LOIGenTrees, which is stored in field_76757_N and also
        // handed to LOIGenBigTrees, so the two fields are built from the same instance.
        treeGen.addTreeInfo(new VoidicTree());
        treeGen.addTreeInfo(new Bloodshroom());
        field_76757_N = treeGen;
        field_76758_O = new LOIGenBigTrees(treeGen);
        // This mapping is identical to NebulacLigniusForest's; the map holds each original state
        // once, so registering a state again would replace its earlier target.
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
    }
    public int func_76731_a(float temperature) {
        return 0;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 0;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 0;
    }
}
