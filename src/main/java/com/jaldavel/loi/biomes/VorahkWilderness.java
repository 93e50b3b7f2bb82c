/*
 * Configures the LOIBiome numbered 127 with lively_vorahk and vorahk_smooth states and a tree
 * generator holding only InfectonTree. Unlike the other biomes here, it clears three inherited
 * lists and calls func_76745_m instead of clearing field_82914_M, leaves field_76807_J unset, and
 * calls func_76735_a after the generators are installed. Its addReplacer calls pair four vanilla
 * states with voidic_ice and seven with voidrock.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.InfectonTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class VorahkWilderness extends LOIBiome {
	
	public VorahkWilderness() {
		
		super(127);
		
		this.field_76752_A = LOIBlocks.lively_vorahk.func_176223_P();
		this.field_76753_B = LOIBlocks.vorahk_smooth.func_176223_P();
		
		this.setMaxFlowerRate(3);
		
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.func_76745_m();
		
		this.func_76738_d();
		
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76798_D = 0;
		// field_76832_z is 1 here, the lowest value set by any biome in this document.
		this.field_76760_I.field_76832_z = 1;
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new InfectonTree());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		this.func_76735_a("Vorahk Wilderness");
		
		// Here the voidic_ice pairs come before the voidrock ones, the reverse of the order the
		// other biomes use.
		addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		
	}
	
	/**
	 * All three overrides return the same constant for every argument.
	 */
	@Override
	public int func_76731_a(float p_76731_1_) {
		return 2162737;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		return 2162737;
	}
	
	@Override
	public int func_180627_b(BlockPos pos) {
		
		return 2162737;
		
	}
	
}
