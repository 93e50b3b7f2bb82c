/*
 * Sets up a LOIBiome whose block fields use ceptica_grass_block and ceptica_dirt. It empties four
 * inherited lists, sets seven counters on field_76760_I and generates trees from two kinds,
 * CementicTree and BandicleTree. Seven vanilla blocks are mapped to ceptica_stone and five to
 * liquid_energy through addReplacer. The three overrides at the end each return one fixed
 * constant, ignoring their arguments.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.BandicleTree;
import com.jaldavel.loi.trees.CementicTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Ceptica extends LOIBiome{

	public Ceptica() {
		// The integer differs from those passed by the other biomes shown.
		super(137);
		this.field_76752_A = LOIBlocks.ceptica_grass_block.func_176223_P();
    	this.field_76753_B = LOIBlocks.ceptica_dirt.func_176223_P();
    	this.setMaxFlowerRate(2);
    	
    	// These lists are cleared after the superclass constructors have run, dropping anything
    	// those added. This constructor adds nothing back to them directly.
    	this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        
        
        this.func_76738_d();
        this.func_76735_a("Ceptica");
        
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76807_J = 2;
        this.field_76760_I.field_76799_E = 0;
        // At 10 this lies between Aquatia's 4 and the 14 used by AshenArchipelago and
        // CepticaAcroshroomForest.
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76833_y = 0;
        this.field_76760_I.field_76803_B = 0;
        this.field_76760_I.field_76798_D = 0;
        
        // Both tree kinds share one LOIGenTrees. That instance is stored in field_76757_N and
        // passed to LOIGenBigTrees, so both generators work from the same pair of entries, in the
        // order added.
        LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new CementicTree());
		treeGen.addTreeInfo(new BandicleTree());
		this.field_76757_N = treeGen;
        this.field_76758_O = new LOIGenBigTrees(treeGen);
        
        // The first seven pairs map to ceptica_stone, and the last five map to liquid_energy.
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.ceptica_stone.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.liquid_energy.func_176223_P());
        
        
	}
	
	/**
	 * The float argument is ignored. This method, getWaterColorMultiplier and func_180627_b all
	 * return 1885951.
	 */
	@Override
    public int func_76731_a(float p_76731_1_)
    {
        return 1885951;
    }

    @Override
    public int getWaterColorMultiplier()
    {
        return 1885951;
    }
    
    @Override
    public int func_180627_b(BlockPos pos){
    	return 1885951;
    }
    

}
