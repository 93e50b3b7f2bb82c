/*
 * Configures one biome entirely in its constructor. It passes 41 to LOIBiome, sets Ceptica grass
 * and dirt states, empties four inherited lists, tunes the field_76760_I counters and installs a
 * tree generator that holds only EnergaticTree. It then pairs vanilla block states with Ceptica
 * replacements, and the three overrides below each return one fixed color.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.EnergaticTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class CepticaEnergiteMountains extends LOIBiome
{

	public CepticaEnergiteMountains()
	{
		
		super(41);
		
		this.field_76752_A = LOIBlocks.ceptica_energite_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.ceptica_dirt.func_176223_P();
		this.setMaxFlowerRate(2);
		// Clearing after super(41) leaves these four lists empty, whatever the LOIBiome
		// constructor put in them.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		field_82914_M.clear();

		func_76738_d();
		func_76735_a("Ceptica Energite Hills");

		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		// This is 10 here and 5 in the Forest of Fusion; of the other counters, only field_76807_J
		// is nonzero, at 2.
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76833_y = 0;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76803_B = 0;
		
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new EnergaticTree());
		
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);
		
		// Each addReplacer call pairs a vanilla state with a replacement: seven states map to
		// ceptica_stone, and the five below map to liquid_energy.
		addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
		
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
        // The temperature argument is ignored, and the same constant is repeated in all three
        // color methods, so each one must be edited separately.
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
