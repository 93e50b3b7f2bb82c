/*
 * Configures the Darkened Desert biome, passing 126 to LOIBiome. It sets dark sand and dark
 * sandstone states, empties four inherited lists, installs a tree generator holding only AirTree,
 * sets all seven field_76760_I counters to 0 and maps twelve block states onto voidrock or
 * voidic_ice. Unlike the Ceptica and Dreamia biomes, its sky color differs from its water and
 * grass colors.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AirTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class DarkenedDesert extends LOIBiome
{
	
	public DarkenedDesert()
	{
		super(126);
		
		this.field_76752_A = LOIBlocks.dark_sand.func_176223_P();
		this.field_76753_B = LOIBlocks.dark_sandstone.func_176223_P();
		
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		func_76738_d();

		// Of the LOIBiome subclasses here, only this one calls func_76745_m, after func_76738_d
		// and before the tree setup.
		this.func_76745_m();
		
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new AirTree());
		
		this.field_76757_N = treeGen;
		// Both generator fields are set from the one treeGen, which holds only AirTree.
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		
		func_76735_a("Darkened Desert");

		// Every counter here is 0, including field_76807_J, which the Ceptica and Dreamia biomes
		// set to 2.
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76807_J = 0;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 0;
		this.field_76760_I.field_76833_y = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76798_D = 0;
		
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
		
		// The five states in this group map to voidic_ice, where the Ceptica biomes use
		// liquid_energy and the Dreamia biomes use pure_water.
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
	}
	
	@Override
	public int func_76731_a(float temperature) {
		// Returned regardless of temperature, and distinct from the 8158075 that the water and
		// grass overrides both return.
		return 8350828;
	}
	
	public int getWaterColorMultiplier()
    {
        return 8158075;
    }
	
	@Override
    public int func_180627_b(BlockPos pos)
    {
        return 8158075;
    }

}
