/*
 * Configures the LOIBiome numbered 50 with vinecia grass and dirt and a tree generator holding
 * four BrinkTree variants: the plain BrinkTree and three overgrowth forms. The constructor clears
 * four inherited lists, calls func_76738_d, sets integer fields on field_76760_I, and stores the
 * generator in field_76757_N with a LOIGenBigTrees wrapping it in field_76758_O. Twelve
 * addReplacer calls pair seven vanilla states with vinecia_stone and five with chlorophyll. All
 * three int overrides return one constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.BrinkTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.OvergrowthBrinkTree;
import com.jaldavel.loi.trees.OvergrowthBrinkTreeHigh;
import com.jaldavel.loi.trees.OvergrowthBrinkTreeLow;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class VineciaOvergrowth extends LOIBiome {
	
	public VineciaOvergrowth() {
		
		super(50);
		
		this.field_76752_A = LOIBlocks.vinecia_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.vinecia_dirt.func_176223_P();
		
		this.setMaxFlowerRate(5);
		
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.func_76738_d();
		
		this.func_76735_a("Vinecia Overgrowth Forest");
		
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// At 19, field_76832_z is the highest value any biome in this document sets; Vinecia,
		// which uses only BrinkTree, sets 9.
		this.field_76760_I.field_76832_z = 19;
		this.field_76760_I.field_76798_D = 0;
		// treeGen is one shared object, so field_76757_N and the LOIGenBigTrees in field_76758_O
		// draw on the same four kinds added below.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new BrinkTree());
		treeGen.addTreeInfo(new OvergrowthBrinkTree());
		treeGen.addTreeInfo(new OvergrowthBrinkTreeLow());
		treeGen.addTreeInfo(new OvergrowthBrinkTreeHigh());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.vinecia_stone.func_176223_P());
		addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
		addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
		addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
		addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
		addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.chlorophyll.func_176223_P());
		
	}
	
	@Override
	public int func_76731_a(float p_76731_1_) {
		return 52528;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		return 52528;
	}
	
	/**
	 * The BlockPos argument is not read; every position gets the same constant as the other two
	 * overrides.
	 */
	@Override
	public int func_180627_b(BlockPos pos) {
		
		return 52528;
		
	}
	
}
