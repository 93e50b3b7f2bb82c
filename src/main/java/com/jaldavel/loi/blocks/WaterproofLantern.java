/*
 * A lantern block that fixes four boolean queries (func_149662_c, func_149686_d and func_149730_j
 * false, func_149751_l true) and, under @SideOnly(Side.CLIENT), reports the CUTOUT_MIPPED layer.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WaterproofLantern extends Block{

	public WaterproofLantern(Material materialIn) {
		super(materialIn);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	public boolean func_149751_l(){
		return true;
	}
	
	@Override
	public boolean func_149730_j(){
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

}
