/*
 * Constructs the Dreamia Sugarfluff Shrublands biome in one pass. It takes surface states from
 * LOIBlocks, empties four inherited lists, tunes field_76760_I, builds a tree generator holding
 * SugarfluffTree and then RockCandyTree, and registers twelve addReplacer pairs sending seven
 * vanilla states to dreamia_rock and five to pure_water. Its three colour overrides all return
 * 0xFFF6FF, the same constant as DreamiaOcean, with no dependence on arguments.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.RockCandyTree;
import com.jaldavel.loi.trees.SugarfluffTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class DreamiaSugarfluffShrublands extends LOIBiome {

	public DreamiaSugarfluffShrublands() {
		// 66 goes to LOIBiome here, between the cotton biome's 65 and the ocean's 67.
		super(66);	 
		 this.field_76752_A = LOIBlocks.dreamia_sugarfluff_grass_block.func_176223_P();
		 // field_76753_B is dreamia_dirt in all four Dreamia biomes; only field_76752_A changes
		 // between them.
		 this.field_76753_B = LOIBlocks.dreamia_dirt.func_176223_P();	
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Runs after the clears, so anything it adds to those lists is kept.
			this.func_76738_d();

			 this.func_76735_a("Dreamia Sugarfluff Shrublands");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				// Only 2 here, against 8 and 16 in the other Dreamia land biomes.
				this.field_76760_I.field_76832_z = 2;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76808_K = false;
				LOIGenTrees treeGen=new LOIGenTrees();
				// Two tree kinds are added, in this order, before treeGen is stored. The other Dreamia
				// biomes add only one.
				treeGen.addTreeInfo(new SugarfluffTree());
				treeGen.addTreeInfo(new RockCandyTree());
				this.field_76757_N=treeGen;
				// Uses the same treeGen as field_76757_N, so both are built over the full two-kind
				// list.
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
	        // Every float yields 0xFFF6FF; nothing here reads the argument.
	        return 0xFFF6FF;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0xFFF6FF;
	 }
	 
	 public int func_180627_b(BlockPos pos){
		 // pos is not read, so the colour is uniform across the biome.
		 return 0xFFF6FF;

	 }

}
