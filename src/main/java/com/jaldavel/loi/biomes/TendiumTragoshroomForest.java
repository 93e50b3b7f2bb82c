/*
 * Configures the LOIBiome numbered 52 with states from tendium_grass_block and tendium_dirt, four
 * emptied inherited lists, integer settings on field_76760_I and a tree generator holding four
 * mushroom kinds. The same generator is stored in field_76757_N and also wrapped by a
 * LOIGenBigTrees in field_76758_O. Twelve addReplacer calls pair seven vanilla states with
 * tendium_rock and five with encrusted_darkness. The three int overrides all return one constant
 * and ignore any argument.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.Purproom;
import com.jaldavel.loi.trees.SpectralFungus;
import com.jaldavel.loi.trees.Tragoshroom;
import com.jaldavel.loi.trees.Trigoroom;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class TendiumTragoshroomForest extends LOIBiome {
	
	public TendiumTragoshroomForest() {
		
		super(52);
		this.field_76752_A = LOIBlocks.tendium_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.tendium_dirt.func_176223_P();
		
		this.setMaxFlowerRate(5);
		
		// The four lists are emptied before func_76738_d runs, so anything that call puts into
		// them is kept; moving the clears below it would discard that.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.func_76738_d();
		
		this.func_76735_a("Tendium Tragoshroom Forest");
		
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// Of the field_76760_I settings, field_76832_z is the one that varies across the biomes in
		// this document: 14 here, 9 in Vinecia and 19 in VineciaOvergrowth. Only this biome sets
		// field_76808_K.
		this.field_76760_I.field_76832_z = 14;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76808_K = false;
		
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new Tragoshroom());
		treeGen.addTreeInfo(new Trigoroom());
		treeGen.addTreeInfo(new Purproom());
		treeGen.addTreeInfo(new SpectralFungus());
		
		// Every tree is added to treeGen before treeGen is passed to LOIGenBigTrees, so both generators
		// start from the same four kinds.
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		
		addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		
	}
	
	/**
	 * All three overrides return the same constant whatever float or BlockPos is passed, so
	 * changing one means changing all three to keep them equal.
	 */
	@Override
	public int func_76731_a(float p_76731_1_) {
		return 14493695;
	}
	
	@Override
	public int getWaterColorMultiplier() {
		return 14493695;
	}
	
	@Override
	public int func_180627_b(BlockPos pos) {
		
		return 14493695;
		
	}
	
}
