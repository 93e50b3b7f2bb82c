/*
 * Block that overrides only func_149662_c and func_149686_d, both returning false for every state.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CeilingSpikes extends Block {

	public CeilingSpikes(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
}
