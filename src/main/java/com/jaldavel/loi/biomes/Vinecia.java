/*
 * Configures the LOIBiome numbered 139 with vinecia grass and dirt states, empties four inherited
 * lists, sets integer fields on field_76760_I, and installs a tree generator whose single kind is
 * BrinkTree, along with a LOIGenBigTrees wrapping that same object. Its twelve addReplacer calls
 * pair seven vanilla states with vinecia_stone and five with chlorophyll. All three int methods
 * return one shared constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.BrinkTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Vinecia extends LOIBiome {
	
	public Vinecia() {
		
		// Each biome class here passes its own number. 43, 44, 50, 52, 58, 127 and 139 are already
		// in use.
		super(139);
		
		this.field_76752_A = LOIBlocks.vinecia_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.vinecia_dirt.func_176223_P();
		
		this.setMaxFlowerRate(3);
		
		// Clearing happens before func_76738_d, so whatever that call adds to these lists is not
		// wiped afterwards.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.func_76738_d();
		
		this.func_76735_a("Vinecia");
		
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 9;
		this.field_76760_I.field_76798_D = 0;
		// BrinkTree is added before LOIGenBigTrees is built around treeGen; both fields then hold
		// generators sharing this one LOIGenTrees object, so a kind added here reaches both.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new BrinkTree());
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
	
	/**
	 * Returns the same constant for any float; getWaterColorMultiplier and func_180627_b return
	 * that number too.
	 */
	public int func_76731_a(float p_76731_1_) {
		return 52528;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		return 52528;
	}
	
	@Override
	public int func_180627_b(BlockPos pos) {
		
		return 52528;
		
	}
	
}
