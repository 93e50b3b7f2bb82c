/*
 * Block whose four boolean overrides return fixed answers (false, false, true, false) regardless
 * of state.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SphertoniumBlock extends Block{

	public SphertoniumBlock(Material materialIn) {
		super(materialIn);
	}
	
	public boolean func_149662_c()
    {
        return false;
    }
	
	public boolean func_149686_d()
    {
		return false;
    }
	
	/**
	 * This is the only one of the four that returns true.
	 */
	public boolean func_149751_l() {
		return true;
	}
	
	@Override
	public boolean func_149730_j() {
	    return false;
	}

}
