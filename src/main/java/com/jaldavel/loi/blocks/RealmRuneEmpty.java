/*
 * Rune block that reports the TRANSLUCENT render layer on the client and returns false from both
 * boolean overrides.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RealmRuneEmpty extends Block {
	public RealmRuneEmpty(Material materialIn) {
		super(materialIn);
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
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
