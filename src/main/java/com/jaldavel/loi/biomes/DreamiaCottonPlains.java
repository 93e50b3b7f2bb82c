/*
 * Configures one biome entirely in its constructor. It sets two surface block states from
 * LOIBlocks, empties four inherited lists, names the biome, sets integer and boolean fields on
 * field_76760_I, installs a tree generator holding one CottonTree, and registers twelve
 * block-state replacements through addReplacer. The three colour overrides ignore their arguments
 * and return one shared constant, so the result never varies with position or with the float
 * input.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.CottonTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class DreamiaCottonPlains extends LOIBiome {

	public DreamiaCottonPlains() {
		// The number given to LOIBiome is 65 here; each biome class in these files passes a
		// different one (42, 46, 48, 65, 66, 67, 68).
		super(65);	 
		 this.field_76752_A = LOIBlocks.dreamia_cotton_grass_block.func_176223_P();
		 this.field_76753_B = LOIBlocks.dreamia_dirt.func_176223_P();	
			// Clearing comes before func_76738_d, so anything that call puts into these lists
			// stays.
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.func_76738_d();
			 this.func_76735_a("Dreamia Cotton Jungle");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				// field_76832_z is the only field_76760_I value that differs between the Dreamia
				// biomes: 8 here, 16 in the rainforest, 2 in the shrublands, 0 in the ocean.
				this.field_76760_I.field_76832_z = 8;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76808_K = false;
				LOIGenTrees treeGen=new LOIGenTrees();
				treeGen.addTreeInfo(new CottonTree());
				this.field_76757_N=treeGen;
				// Built from the same treeGen that is stored in field_76757_N, after treeGen already holds
				// its tree kind.
				this.field_76758_O = new LOIGenBigTrees(treeGen);		
				// stone and ores become dreamia rock
				addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
				addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());	
				addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());	
				addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());	
				addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());	

				addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());	
				addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());

				// liquids and ice become pure water
				addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.pure_water.func_176223_P());		
				addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
				addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.pure_water.func_176223_P());	
				addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.pure_water.func_176223_P());	
				addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
	}
	
	 public int func_76731_a(float p_76731_1_) {
	        return 0xFF74DC;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0xFF74DC;
	 }
	 
	 public int func_180627_b(BlockPos pos){
		 return 0xFF74DC;

	 }

}
