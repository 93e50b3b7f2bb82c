/*
 * Mirrors Acroom's constant boolean overrides, its client-only cutout-mipped render layer and its
 * single-gem drop, but it does not implement IPlantDestroyer. Code that checks for that interface
 * will therefore treat the two blocks differently even though they look and drop alike.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AcroomTop extends LOIBlockPassable
{

	public AcroomTop(Material materialIn) 
	{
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

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
        
        /**
         * Fortune, state and position play no part, so a break always yields one acromium gem in a
         * newly built list.
         */
        public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            ArrayList<ItemStack> drops = new ArrayList<>();
            drops.add(new ItemStack(LOIItems.acromium_gem));
            return drops;
        }
}
