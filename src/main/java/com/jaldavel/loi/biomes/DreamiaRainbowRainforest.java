/*
 * Builds the Dreamia Rainbow Rainforest biome in its constructor. It uses
 * dreamia_rainbow_grass_block and dreamia_dirt as the two surface states, empties four inherited
 * lists, sets fixed field_76760_I values, puts one RainbowTree kind in the tree generator, and
 * registers twelve addReplacer pairs mapping seven vanilla states to dreamia_rock and five to
 * pure_water. The three colour overrides return 0xFFEAB9 regardless of input.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.RainbowTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class DreamiaRainbowRainforest extends LOIBiome {

	public DreamiaRainbowRainforest() {
		// Passes 68 to LOIBiome; the sibling Dreamia biomes pass 65, 66 and 67.
		super(68);	 
		 this.field_76752_A = LOIBlocks.dreamia_rainbow_grass_block.func_176223_P();
		 this.field_76753_B = LOIBlocks.dreamia_dirt.func_176223_P();	
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.func_76738_d();
			 this.func_76735_a("Dreamia Rainbow Rainforest");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				// 16 is the largest field_76832_z among these biomes; the cotton biome uses 8 and
				// FractigSpires uses 14.
				this.field_76760_I.field_76832_z = 16;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				// field_76808_K is set false in every Dreamia and Enigmia biome here;
				// FractigSpires leaves it untouched.
				this.field_76760_I.field_76808_K = false;
				LOIGenTrees treeGen=new LOIGenTrees();
				treeGen.addTreeInfo(new RainbowTree());
				this.field_76757_N=treeGen;
				// Wraps the same treeGen as field_76757_N, so both are built over the one treeGen that holds
				// RainbowTree.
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
	        // Returns the same constant for every float argument, so the value never changes with
	        // the input.
	        return 0xFFEAB9;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0xFFEAB9;
	 }
	 
	 /**
	  * pos is ignored, so every position in this biome gets 0xFFEAB9.
	  */
	 public int func_180627_b(BlockPos pos){
		 return 0xFFEAB9;

	 }

}
