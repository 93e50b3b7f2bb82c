/*
 * Configures the Triangulos Woods biome with the same constructor steps as Enigmia. field_76752_A
 * is Blocks.field_150350_a, field_76753_B is enigmia_dirt, setMaxFlowerRate(3) is called, four
 * inherited lists are cleared, field_76760_I gets fixed values, one CutorianTree kind feeds both
 * tree generator fields, and twelve addReplacer pairs are registered. Beyond the name string, only
 * the number passed to LOIBiome differs from Enigmia, and the colour overrides share its 0x0088FF
 * constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.CutorianTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class EnigmiaTriangleForest extends LOIBiome {

	public EnigmiaTriangleForest() {
		// 48 here versus 42 in Enigmia; it is the one numeric difference between the two classes.
		super(48);	 
		 this.field_76752_A = Blocks.field_150350_a.func_176223_P();
		 this.field_76753_B = LOIBlocks.enigmia_dirt.func_176223_P();	
		 this.setMaxFlowerRate(3);
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Follows the clears, so anything it places in those lists survives.
			this.func_76738_d();
			 this.func_76735_a("Triangulos Woods");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76808_K = false;
				LOIGenTrees treeGen=new LOIGenTrees();
				treeGen.addTreeInfo(new CutorianTree());
				this.field_76757_N=treeGen;
				// Uses the same treeGen as field_76757_N, both over the one CutorianTree kind, as in
				// Enigmia.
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
				// Last of five pairs whose target is Blocks.field_150350_a, the same state set as
				// field_76752_A.
				addReplacer(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	}
	
	 public int func_76731_a(float p_76731_1_) {
	        // Returns 0x0088FF for any float.
	        return 0x0088FF;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0x0088FF;
	 }
	 
	 public int func_180627_b(BlockPos pos){
		 // pos is unused, giving one colour across the biome.
		 return 0x0088FF;

	 }

}
