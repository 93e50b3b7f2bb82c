/*
 * Sets up the Enigmia biome in its constructor. It uses Blocks.field_150350_a as field_76752_A and
 * enigmia_dirt as field_76753_B, calls setMaxFlowerRate(3), empties the inherited lists, sets
 * fixed field_76760_I values, and adds one CutorianTree kind. Its twelve addReplacer pairs turn
 * seven vanilla states into enigmia_rock and five into Blocks.field_150350_a. The three colour
 * overrides return 0x0088FF for any input.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.CutorianTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Enigmia extends LOIBiome {

	public Enigmia() {
		// 42 is passed to LOIBiome; EnigmiaTriangleForest passes 48 for an otherwise matching
		// setup.
		super(42);	 
		 // This block state is also the target of the second addReplacer group below.
		 this.field_76752_A = Blocks.field_150350_a.func_176223_P();
		 this.field_76753_B = LOIBlocks.enigmia_dirt.func_176223_P();	
		 // Called before the list clears, and only in the two Enigmia biomes among these files.
		 this.setMaxFlowerRate(3);
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.func_76738_d();
			 this.func_76735_a("Enigmia");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				// 0 here, as in EnigmiaTriangleForest, unlike the nonzero values in the Dreamia
				// land biomes.
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76808_K = false;
				// One CutorianTree kind goes into treeGen before treeGen is stored and wrapped.
				// EnigmiaTriangleForest does the same.
				LOIGenTrees treeGen=new LOIGenTrees();
				treeGen.addTreeInfo(new CutorianTree());
				this.field_76757_N=treeGen;
				this.field_76758_O = new LOIGenBigTrees(treeGen);		
				// stone and ores become enigmia rock
				addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());
				addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());	
				addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());	
				addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());	
				addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());	

				addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());	
				addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.enigmia_rock.func_176223_P());

				// liquids and ice become air
				addReplacer(Blocks.field_150355_j.func_176223_P(), Blocks.field_150350_a.func_176223_P());		
				addReplacer(Blocks.field_150358_i.func_176223_P(), Blocks.field_150350_a.func_176223_P());
				addReplacer(Blocks.field_150353_l.func_176223_P(), Blocks.field_150350_a.func_176223_P());	
				addReplacer(Blocks.field_150356_k.func_176223_P(), Blocks.field_150350_a.func_176223_P());	
				addReplacer(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	}
	
	 public int func_76731_a(float p_76731_1_) {
	        return 0x0088FF;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0x0088FF;
	 }
	 
	 public int func_180627_b(BlockPos pos){
		 // pos is ignored, so the colour is constant across the biome.
		 return 0x0088FF;

	 }

}
