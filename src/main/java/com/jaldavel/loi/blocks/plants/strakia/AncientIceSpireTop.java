/*
 * Block with the same fixed answers as AncientIceSpire: false from three boolean hooks and true
 * from the fourth, with a material chosen by the caller. It has no fields, so its behaviour
 * depends only on that material.
 */
package com.jaldavel.loi.blocks.plants.strakia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AncientIceSpireTop extends Block {
	
	public AncientIceSpireTop(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

    @Override
    public boolean func_149730_j() { 
        return false; 
    }
    
	public boolean func_149751_l()
    {
		return true;
	}
	
    /**
     * Exists only on the client, where it selects the cutout-mipped render layer, so a server-side
     * caller cannot reach it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
