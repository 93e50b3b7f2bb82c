/*
 * Configures LOIBiome 61 with secreah_grass_block over cured_voidic_dirt, a maximum flower rate of
 * 2, and the name The Lost Grove passed to func_76735_a rather than the class name. Its tree
 * generator is given SecreahBerryTree then SecreahTree, and the swaps it registers turn seven
 * Blocks states into cured_voidrock and five into liquid_shadows when LOIBiome.func_180622_a runs
 * over a column. All three int overrides return 13947989.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.SecreahBerryTree;
import com.jaldavel.loi.trees.SecreahTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class NebulacSecreahGrove extends LOIBiome {
    public NebulacSecreahGrove () {
        super(61);
        field_76752_A = LOIBlocks.secreah_grass_block.func_176223_P();
        field_76753_B = LOIBlocks.cured_voidic_dirt.func_176223_P();
        this.setMaxFlowerRate(2);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.func_76738_d();
        this.func_76745_m();
        this.func_76735_a("The Lost Grove");
        field_76760_I.field_76802_A = 0;
        // This is the only biome here that sets field_76807_J above zero, to 2; field_76832_z gets
        // 5.
        field_76760_I.field_76807_J = 2;
        field_76760_I.field_76799_E = 0;
        field_76760_I.field_76832_z = 5;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76803_B = 0;
        field_76760_I.field_76798_D = 0;
        // The single LOIGenTrees instance feeds both field_76757_N and the LOIGenBigTrees built
        // from it, with the two Secreah trees as its added trees.
        LOIGenTrees treeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new SecreahBerryTree());
        treeGen.addTreeInfo(new SecreahTree());
        field_76757_N = treeGen;
        field_76758_O = new LOIGenBigTrees(treeGen);
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.cured_voidrock.func_176223_P());
        // Five states map to liquid_shadows; since no replacement target here is itself a
        // registered key, swaps never chain, whatever order the HashMap yields its keys in.
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.liquid_shadows.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.liquid_shadows.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.liquid_shadows.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.liquid_shadows.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.liquid_shadows.func_176223_P());
    }
    public int func_76731_a(float temperature) {
        return 13947989;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 13947989;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 13947989;
    }
}
