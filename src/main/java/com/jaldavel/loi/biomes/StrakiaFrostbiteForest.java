/*
 * Configures a biome in its constructor, starting from number 45. It puts
 * strakia_frostbite_grass_block in field_76752_A and strakia_dirt in field_76753_B, and sets the
 * flower rate to 2, the lowest of these biomes. It empties four inherited lists and sets eight
 * fields on field_76760_I. The generator it attaches can produce only FrostbiteTree. Of the
 * replacer pairs, seven target strakia_stone and five target permafrost. The three overrides
 * return 1530812 for any input.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.FrostbiteTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class StrakiaFrostbiteForest extends LOIBiome {

	public StrakiaFrostbiteForest() {
		super(45);
		this.field_76752_A = LOIBlocks.strakia_frostbite_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.strakia_dirt.func_176223_P();
		
		// No Height is passed here, so the vertical shape stays whatever LOIBiome or its
		// superclass gave it.
		this.setMaxFlowerRate(2);
		// The lists are emptied before func_76738_d and func_76742_b, so only what those later
		// calls add can remain.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.func_76738_d();
		
		this.func_76742_b();
		this.func_76732_a(0.1F, 10.0F);
		this.func_76735_a("Strakia Frostbite Forest");

		// field_76832_z = 10 is the highest value of this field among these biomes, and only this
		// class sets field_76833_y. field_76808_K is left unassigned, so it keeps its inherited
		// value, unlike the biomes that set it to false.
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76807_J = 0;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76833_y = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76798_D = 0;
		
		// The single FrostbiteTree list is shared by the generator in field_76757_N and by the
		// LOIGenBigTrees wrapper.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new FrostbiteTree());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		// The first Blocks state in each pair maps to the second; this group of seven all map to
		// strakia_stone.
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
		
		// This class differs from StrakiaAncientIceLands here: these five Blocks states map to
		// permafrost instead of ancient_ice.
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
	}
	
	/**
	 * The temperature and BlockPos arguments are unused; all three return 1530812, the same value
	 * StrakiaAncientIceLands uses.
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
