/*
 * Defines a passable plant block. Three of its boolean methods return false, a fourth returns
 * true, and on the client it draws in the CUTOUT_MIPPED render layer. Its method bodies match
 * TristorusTop one for one; the only difference is that this class also implements
 * IPlantDestroyer.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Tristorus extends LOIBlockPassable implements IPlantDestroyer {

	public Tristorus(Material materialIn) {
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
     * Client-only: Forge strips this method from a dedicated server, so code that runs on the
     * server must not call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
	
}
