/*
 * Configures the Forest of Fusion biome in its constructor. It passes 60 to LOIBiome, sets Ceptica
 * grass and dirt states, empties four inherited lists, tunes the field_76760_I counters and fills
 * one LOIGenTrees with five tree types. It then pairs vanilla block states with ceptica_stone or
 * liquid_energy, and its three color overrides all return one constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.Acroshroom;
import com.jaldavel.loi.trees.BandicleTree;
import com.jaldavel.loi.trees.CementicTree;
import com.jaldavel.loi.trees.EnergaticTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.ThundericTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class CepticaFusionForest extends LOIBiome
{

	public CepticaFusionForest()
	{
		
		super(60);
		
		this.field_76752_A = LOIBlocks.ceptica_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.ceptica_dirt.func_176223_P();
		this.setMaxFlowerRate(2);
		// These clears run after super(60), so the lists end up empty whatever the superclass
		// constructor added.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		field_82914_M.clear();

		func_76738_d();
		func_76735_a("The Forest of Fusion");

		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// This is 5 here, half the 10 used by the Energite Hills and the Thundrium Cliffs; the
		// counters around it are 0 except field_76807_J, at 2.
		this.field_76760_I.field_76832_z = 5;
		this.field_76760_I.field_76833_y = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76798_D = 0;
		
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new BandicleTree());
		treeGen.addTreeInfo(new CementicTree());
		treeGen.addTreeInfo(new EnergaticTree());
		treeGen.addTreeInfo(new ThundericTree());
		// Five tree types share one LOIGenTrees; how it picks among them is decided inside
		// LOIGenTrees, not here.
		treeGen.addTreeInfo(new Acroshroom());
		
		this.field_76757_N = treeGen;
		// The big-tree generator is constructed from the same treeGen instance that field_76757_N
		// holds.
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		
		// These five vanilla states all get the same liquid_energy replacement, following the
		// seven mapped to ceptica_stone.
		addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
		addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
		addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
		addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
		addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
		
	}
	
	/**
     * Get the sky color in the biome.
     */
    public int func_76731_a(float temperature)
    {
        // Ignores temperature; the value matches the other two color overrides.
        return 0x1cc6ff;
    }
    
    public int getWaterColorMultiplier()
    {
        return 0x1cc6ff;
    }
    
    /**
     * Provides the grass color in the biome.
     */
    public int func_180627_b(BlockPos pos)
    {
        return 0x1cc6ff;
    }
}
