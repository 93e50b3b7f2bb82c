/*
 * Configures the LOIBiome numbered 43 with vinecia grass and dirt states and a tree generator
 * holding nine big flower trees, one per colour. The constructor clears four inherited lists,
 * calls func_76738_d, sets integer fields on field_76760_I, then builds the generator and hands it
 * both to field_76757_N directly and to a LOIGenBigTrees stored in field_76758_O. Twelve
 * addReplacer calls pair seven vanilla states with vinecia_stone and five with chlorophyll. The
 * three int methods all return one constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.BigAquaFlowerTree;
import com.jaldavel.loi.trees.BigBlueFlowerTree;
import com.jaldavel.loi.trees.BigGreenFlowerTree;
import com.jaldavel.loi.trees.BigLightBlueFlowerTree;
import com.jaldavel.loi.trees.BigOrangeFlowerTree;
import com.jaldavel.loi.trees.BigPurpleFlowerTree;
import com.jaldavel.loi.trees.BigRedFlowerTree;
import com.jaldavel.loi.trees.BigWhiteFlowerTree;
import com.jaldavel.loi.trees.BigYellowFlowerTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class VineciaFlowerField extends LOIBiome {
	
	public VineciaFlowerField() {
		
		// No other biome class in this document passes 43; a new biome needs a number outside 43,
		// 44, 50, 52, 58, 127 and 139.
		super(43);
		
		this.field_76752_A = LOIBlocks.vinecia_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.vinecia_dirt.func_176223_P();
		
		this.setMaxFlowerRate(3);
		
		// The clears run before func_76738_d so that what it adds to these lists stays in place.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.func_76738_d();
		
		this.func_76735_a("Vinecia Flower Field");
		
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 9;
		this.field_76760_I.field_76798_D = 0;
		// All nine kinds are added before treeGen goes to LOIGenBigTrees, so both generators see the
		// full set. A new colour needs its own addTreeInfo line here.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new BigPurpleFlowerTree());
		treeGen.addTreeInfo(new BigWhiteFlowerTree());
		treeGen.addTreeInfo(new BigGreenFlowerTree());
		treeGen.addTreeInfo(new BigBlueFlowerTree());
		treeGen.addTreeInfo(new BigAquaFlowerTree());
		treeGen.addTreeInfo(new BigLightBlueFlowerTree());
		treeGen.addTreeInfo(new BigRedFlowerTree());
		treeGen.addTreeInfo(new BigYellowFlowerTree());
		treeGen.addTreeInfo(new BigOrangeFlowerTree());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		// The addReplacer order matches the other Vinecia biomes: the seven vinecia_stone pairs
		// first, then the five chlorophyll pairs.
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
	 * Returns one constant regardless of the float; the two overrides below return the same
	 * number.
	 */
	@Override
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
