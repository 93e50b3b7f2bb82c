/*
 * Sets up a LOIBiome entirely in its constructor. It fills field_76752_A and field_76753_B,
 * empties four inherited lists and sets counters on field_76760_I. It also installs tree
 * generation built around AntixTree and registers twelve block pairs with addReplacer. Three
 * overrides at the end each return one fixed constant, whatever argument they receive.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AntixTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Aquatia extends LOIBiome{

	public Aquatia() {
		// Each biome shown passes its own integer here: 59, 128, 137 and 51.
		super(59);
		this.field_76752_A = LOIBlocks.aquatia_sand.func_176223_P();
    	this.field_76753_B = LOIBlocks.aquatia_sandstone.func_176223_P();
    	this.setMaxFlowerRate(5);
    	
    	// These lists are cleared after the superclass constructors have run, so whatever those
    	// put in them is dropped. This constructor never adds entries to them directly.
    	this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        
        
        this.func_76738_d();
        this.func_76735_a("Aquatia");
        
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76803_B = 0;
        this.field_76760_I.field_76807_J = 2;
        this.field_76760_I.field_76799_E = 0;
        this.field_76760_I.field_76832_z = 4;
        this.field_76760_I.field_76798_D = 0;
        
        // One LOIGenTrees instance goes into field_76757_N and is also passed to LOIGenBigTrees,
        // so both start from the single AntixTree entry.
        LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new AntixTree());
		this.field_76757_N = treeGen;
        this.field_76758_O = new LOIGenBigTrees(treeGen);
        // All twelve pairs below use aquatia_rock as the second argument. Each pair passes
        // func_176223_P of the vanilla block first, then that of the replacement.
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.aquatia_rock.func_176223_P());
        
	}
	
	/**
	 * The float argument is ignored. This method, getWaterColorMultiplier and func_180627_b all
	 * return 2520051, so the value never varies with argument or position.
	 */
	@Override
    public int func_76731_a(float p_76731_1_)
    {
        return 2520051;
    }

    @Override
    public int getWaterColorMultiplier()
    {
        return 2520051;
    }
    
    @Override
    public int func_180627_b(BlockPos pos){
    	return 2520051;
    }

}
