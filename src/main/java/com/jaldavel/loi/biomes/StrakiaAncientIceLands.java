/*
 * Sets up one biome entirely in its constructor. It passes 56 to LOIBiome and puts the ancient_ice
 * state into both field_76752_A and field_76753_B. It empties four inherited lists, then sets
 * counts on field_76760_I and attaches a generator that can produce only AncientIceSpire. It then
 * pairs seven Blocks states with strakia_stone and five more with ancient_ice through addReplacer.
 * The three overrides at the end return the fixed integer 1530812 whatever argument they get.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AncientIceSpire;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class StrakiaAncientIceLands extends LOIBiome {

	public StrakiaAncientIceLands() {
		// Each of the biome classes in this package passes a different number to super (45, 53,
		// 54, 55, 56, 57 and 69).
		super(56);
		this.field_76752_A = LOIBlocks.ancient_ice.func_176223_P();
		this.field_76753_B = LOIBlocks.ancient_ice.func_176223_P();
		
		// Only this class and TendiumMourningMountains pass a Height here; the other biomes keep
		// whatever the superclass set.
		this.func_150570_a(new BiomeGenBase.Height(2.0F, 4.0F));
		this.setMaxFlowerRate(5);
		// Clearing happens before func_76738_d and func_76742_b run, so entries the superclass
		// constructor added to these lists are dropped first.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.func_76738_d();
		
		this.func_76742_b();
		this.func_76732_a(0.1F, 10.0F);
		this.func_76735_a("Ancient Ice Lands");

		// Only these seven fields are assigned; any other field of field_76760_I keeps the value
		// the superclass gave it. The nonzero values are field_76807_J = 2 and field_76832_z = 3.
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 3;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76808_K = false;
		// The same LOIGenTrees instance goes into field_76757_N and is wrapped by LOIGenBigTrees,
		// so a tree added to treeGen reaches both.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new AncientIceSpire());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		
		// Each call passes the Blocks state first and the mod state second; these seven all pair
		// with strakia_stone.
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		
		// These five pair with ancient_ice, the state already used for field_76752_A and
		// field_76753_B.
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.ancient_ice.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.ancient_ice.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.ancient_ice.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.ancient_ice.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.ancient_ice.func_176223_P());
	}
	
	/**
	 * Each of the three overrides ignores its temperature or BlockPos argument and returns
	 * 1530812.
	 */
	@Override
	public int func_76731_a(float temperature) {
		return 1530812;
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
