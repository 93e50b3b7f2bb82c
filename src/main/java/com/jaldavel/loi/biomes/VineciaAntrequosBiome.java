/*
 * Configures the LOIBiome numbered 58, named "The Eldest Forest" rather than after its class, with
 * vinecia_antrequos grass over vinecia dirt. It follows the same steps as the other Vinecia
 * biomes: four inherited lists cleared, func_76738_d called, integer fields on field_76760_I set,
 * then a one-kind generator (AntixTree) stored in field_76757_N and wrapped by LOIGenBigTrees in
 * field_76758_O. Seven vanilla states are paired with vinecia_stone and five with chlorophyll.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AntixTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class VineciaAntrequosBiome extends LOIBiome {
	
	public VineciaAntrequosBiome() {
		
		super(58);
		
		this.field_76752_A = LOIBlocks.vinecia_antrequos_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.vinecia_dirt.func_176223_P();
		
		this.setMaxFlowerRate(5);
		
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.func_76738_d();
		
		this.func_76735_a("The Eldest Forest");
		
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// At 4, field_76832_z is lower than in the other Vinecia biomes here, which use 9 or 19.
		this.field_76760_I.field_76832_z = 4;
		this.field_76760_I.field_76798_D = 0;
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new AntixTree());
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
	 * Each of the three overrides returns the same constant for every argument, so no result
	 * varies with position or float value.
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
