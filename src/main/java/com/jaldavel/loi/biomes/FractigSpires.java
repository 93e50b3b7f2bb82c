/*
 * Sets up the Fractig Spires biome in its constructor, in a different order from the other biomes
 * in these files. Only two inherited lists are cleared, func_76742_b and func_76732_a(0.1f, 10.0f)
 * run after func_76738_d, field_76808_K is not assigned, and the name is set after the tree
 * generators. Seven vanilla states map to strakia_stone, which is also field_76753_B, and five map
 * to permafrost.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.FractigSpire;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class FractigSpires extends LOIBiome {

	public FractigSpires() {
		super(46);	 
		 this.field_76752_A = LOIBlocks.snow_rock.func_176223_P();
		 this.field_76753_B = LOIBlocks.strakia_stone.func_176223_P();	
		 // Unlike every other biome here, field_76755_L and field_82914_M are not cleared, so
		 // whatever they hold from construction stays.
		 this.field_76762_K.clear();
		 this.field_76761_J.clear();
		  this.func_76738_d();
		  this.func_76742_b();
		 // func_76732_a receives 0.1f and 10.0f; no other biome in these files calls it or
		 // func_76742_b.
		 this.func_76732_a(0.1f, 10.0f);
		 	  this.field_76760_I.field_76802_A = 0;

		  // 0 here, where all the other biomes set field_76807_J to 2.
		  this.field_76760_I.field_76807_J = 0;

		  this.field_76760_I.field_76799_E = 0;
		  // 14 is the second highest field_76832_z in these files, after the rainforest's 16.
		  this.field_76760_I.field_76832_z = 14;

			this.field_76760_I.field_76833_y = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76798_D = 0;
			LOIGenTrees treeGen=new LOIGenTrees();
			 treeGen.addTreeInfo(new FractigSpire());
			 this.field_76757_N=treeGen;
				this.field_76758_O = new LOIGenBigTrees(treeGen);
			 this.func_76735_a("Fractig Spires");
			 // stone and ores become strakia stone
			 addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());
				addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());	
				addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());	
				addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());	
				addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());	

				addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());	
				addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.strakia_stone.func_176223_P());

				// liquids and ice become permafrost
				addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.permafrost.func_176223_P());		
				addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.permafrost.func_176223_P());
				addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.permafrost.func_176223_P());	
				addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.permafrost.func_176223_P());	
				addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.permafrost.func_176223_P());

	}
	 public int func_76731_a(float p_76731_1_) {
	        // All three overrides return 0x61FFFF regardless of their argument.
	        return 0x61FFFF;
	    }
	 public int getWaterColorMultiplier(){
		 return 0x61FFFF;
	 }
	 public int func_180627_b(BlockPos pos){
		 return 0x61FFFF;

	 }

}
