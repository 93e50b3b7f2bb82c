/*
 * Passable block whose hooks match CloudVine's: three boolean hooks return false and one returns
 * true, with a client-side cutout-mipped layer. Unlike CloudVine, it also overrides func_180660_a
 * to return one fixed item.
 */
package com.jaldavel.loi.blocks.plants.tendium;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CloudVineLow extends LOIBlockPassable{
	public CloudVineLow(Material materialIn) {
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
	
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
    
    /**
     * Ignores the state, the random source and the fortune value, so none of them can change the
     * result. It returns LOIItems.sling_berry every time.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return LOIItems.sling_berry;
    }
}
