/*
 * Sets up the ocean-style Dreamia biome with the same steps as the other Dreamia biomes:
 * dreamia_dirt for both surface states, one SugarfluffTree kind, and the same twelve addReplacer
 * pairs. It adds three things of its own. A BiomeGenBase.Height is set before naming. A
 * TempCategory override returns OCEAN. An override of func_180622_a ends by handing every argument
 * unchanged to the superclass version.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.SugarfluffTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class DreamiaOcean extends LOIBiome {

	public DreamiaOcean() {
		super(67);	 
		 this.field_76752_A = LOIBlocks.dreamia_dirt.func_176223_P();
		 this.field_76753_B = LOIBlocks.dreamia_dirt.func_176223_P();
		 
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.func_76738_d();

 // The Height is built from -20.0F and 0.0F; no other biome in these files calls func_150570_a.
 this.func_150570_a(new BiomeGenBase.Height(-20.0F, 0.0F));
			 
			 this.func_76735_a("Dreamia Pure Ocean");
			
			  this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76807_J = 2;
				this.field_76760_I.field_76799_E = 0;
				// field_76832_z is 0 here, as in the Enigmia biomes, while the Dreamia land biomes
				// use values from 2 to 16.
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76833_y = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76808_K = false;
				LOIGenTrees treeGen=new LOIGenTrees();
				treeGen.addTreeInfo(new SugarfluffTree());
				this.field_76757_N=treeGen;
				// Wraps the same treeGen instance as field_76757_N, so both sit over the one
				// SugarfluffTree entry.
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
	        // All three colour overrides return 0xFFF6FF whatever the argument, the same value
	        // DreamiaSugarfluffShrublands returns.
	        return 0xFFF6FF;
	    }
	 
	 public int getWaterColorMultiplier(){
		 return 0xFFF6FF;
	 }
	 
	 public int func_180627_b(BlockPos pos){
		 return 0xFFF6FF;

	 }
	 
	 public TempCategory func_150561_m()
	    {
	        // The only override in these files that reports a TempCategory; the other biomes
	        // inherit it from LOIBiome.
	        return TempCategory.OCEAN;
	    }
	 
	 
	 
		  @Override
		  public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
		  {
		        for (int i = x; i < 16; ++i)
		        {
		            for (int j = z; j < 16; ++j)
		            {
		            }
		        }

		         // The superclass call receives the world, random source, primer, coordinates and
		         // noise value exactly as they were passed in.
		         super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
		  }

}
