/*
 * Defines a passable vine block with the same fixed return values as SecreahVineLow: three
 * booleans return false, one returns true, and on the client it draws in the CUTOUT_MIPPED layer.
 * Both classes take their Material from the caller and pass it straight to LOIBlockPassable.
 */
package com.jaldavel.loi.blocks.plants.nebulac.surface;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SecreahVine extends LOIBlockPassable {

	public SecreahVine(Material materialIn) {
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

    public boolean func_149751_l() {
        return true;
    }
    
    /**
     * Client-only: Forge removes this method on a dedicated server, so only client-side rendering
     * code may call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
	
}
