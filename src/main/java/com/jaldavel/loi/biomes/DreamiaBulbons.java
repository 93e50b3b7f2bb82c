/*
 * Configures the Dreamia Blossoming Bulbons biome, passing 64 to LOIBiome. It matches Dreamia
 * Forests except for the name, an 8 in field_76832_z instead of 6 and a tree generator holding
 * only BulbonTree.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.BulbonTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class DreamiaBulbons extends LOIBiome
{
	
	public DreamiaBulbons()
	{
		super(64);
		
		this.field_76752_A = LOIBlocks.dreamia_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.dreamia_dirt.func_176223_P();
		
		// These four lists are emptied after super(64), so they keep nothing the superclass
		// constructor added.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		func_76738_d();
		func_76735_a("Dreamia Blossoming Bulbons");

		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// This is 8 here versus 6 in Dreamia Forests; the other counters are 0 apart from
		// field_76807_J, at 2.
		this.field_76760_I.field_76832_z = 8;
		this.field_76760_I.field_76833_y = 0;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76803_B = 0;
		// The two Dreamia biomes are the only ones here that set field_76808_K, and both set it to
		// false.
		this.field_76760_I.field_76808_K = false;
		
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new BulbonTree());
		
		this.field_76757_N = treeGen;
		// Both generator fields are built around the one treeGen, which lists only BulbonTree.
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		// Seven vanilla states map to dreamia_rock and, below, five map to pure_water, the same
		// pairs as in Dreamia Forests.
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.dreamia_rock.func_176223_P());
		
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.pure_water.func_176223_P());
		
	}
	
	@Override
	public int func_76731_a(float temperature) {
		// Ignores temperature; the same 9040321 is returned for water and grass.
		return 9040321;
	}
	
	public int getWaterColorMultiplier()
    {
        return 9040321;
    }
	
	@Override
    public int func_180627_b(BlockPos pos)
    {
        return 9040321;
    }

}
