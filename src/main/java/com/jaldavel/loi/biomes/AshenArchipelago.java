/*
 * Sets up a LOIBiome in its constructor, using ashen_rock and voidic_dirt for its two block
 * fields. It tree-generates from AshenTree and maps seven vanilla blocks to voidrock and five to
 * voidic_ice through addReplacer. Unlike the other biomes shown, it also calls func_76745_m,
 * empties only two inherited lists and passes its name to func_76735_a at the very end. Its three
 * overrides each return one fixed constant.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.AshenTree;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class AshenArchipelago extends LOIBiome {

	public AshenArchipelago() {
		super(128);
		this.field_76752_A = LOIBlocks.ashen_rock.func_176223_P();
    	this.field_76753_B = LOIBlocks.voidic_dirt.func_176223_P();
    	this.setMaxFlowerRate(3);
    	
    	// Only these two lists are emptied here. field_76755_L and field_82914_M keep whatever the
    	// superclass constructors placed in them.
    	this.field_76762_K.clear();
        this.field_76761_J.clear();
        
        this.func_76745_m();
        this.func_76738_d();
        
        // The same LOIGenTrees instance goes into field_76757_N and into the LOIGenBigTrees
        // constructor.
        LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new AshenTree());
		this.field_76757_N = treeGen;
        this.field_76758_O = new LOIGenBigTrees(treeGen);
        
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76807_J = 0;
        this.field_76760_I.field_76799_E = 0;
        // Only this counter is set above 0 among those assigned here, and it gets the highest
        // value of any biome shown.
        this.field_76760_I.field_76832_z = 14;
        this.field_76760_I.field_76833_y = 0;
        this.field_76760_I.field_76803_B = 0;
        
        // The first seven pairs map to voidrock, and the last five map to voidic_ice.
        this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.voidrock.func_176223_P());
        this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.voidic_ice.func_176223_P());
        
        this.func_76735_a("Ashen Archipelago"); //Call this last
	}
	

    /**
     * The float argument is ignored. All three overrides return 11534591 whatever argument or
     * position they are given.
     */
    @Override
    public int func_76731_a(float p_76731_1_)
    {
        return 11534591;
    }

    @Override
    public int getWaterColorMultiplier()
    {
        return 11534591;
    }
    
    @Override
    public int func_180627_b(BlockPos pos){
    	return 11534591;
    }

    

}
