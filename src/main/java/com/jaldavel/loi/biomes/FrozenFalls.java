/*
 * Configures LOIBiome 136 with field_76752_A and field_76753_B set to snow_rock and kurahk_smooth,
 * two inherited collections cleared, a group of field_76760_I counters zeroed and a tree generator
 * given FractigSpire as its only added tree. The constructor also registers the block swaps that
 * LOIBiome.func_180622_a applies to each column after the parent's generation. All three int
 * overrides return one fixed value.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.FractigSpire;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class FrozenFalls extends LOIBiome {
    public FrozenFalls () {
        super(136);
        field_76752_A = LOIBlocks.snow_rock.func_176223_P();
        field_76753_B = LOIBlocks.kurahk_smooth.func_176223_P();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.func_76738_d();
        this.func_76742_b();
        this.func_76732_a(0.1F, 10F);
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76799_E = 0;
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76803_B = 0;
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76798_D = 0;
        // One LOIGenTrees instance is stored in field_76757_N and is also the instance
        // LOIGenBigTrees is built from, so both fields rest on the same added tree info.
        LOIGenTrees treeGen = new LOIGenTrees();
        treeGen.addTreeInfo(new FractigSpire());
        field_76757_N = treeGen;
        field_76758_O = new LOIGenBigTrees(treeGen);


        this.func_76735_a("Frozen Falls");
        // Seven net.minecraft.init.Blocks states map to strakia_stone and the five after them to
        // permafrost; the map already exists here because LOIBiome's field initializer runs during
        // super(136), before this body.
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
        // getWaterColorMultiplier and func_180627_b return 6422527, which is this same 0x61FFFF
        // written in decimal.
        return 0x61FFFF;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 6422527;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 6422527;
    }
}
