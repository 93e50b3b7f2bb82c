/*
 * Block that trades items on use: a player carrying Items.field_151034_e loses one and gains one
 * Items.field_151153_ao. The swap happens only where the world's field_72995_K flag is false. The
 * remaining overrides return fixed flags and choose the cutout-mipped render layer.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GildedTree extends Block {

	public GildedTree(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(Items.field_151034_e)))
		{
			if (!worldIn.field_72995_K)
			{
				// Each use trades exactly one for one, so repeated clicks keep trading one item
				// per click until the check above fails.
				InventoryUtils.removeItem(playerIn, new ItemStack(Items.field_151034_e), 1);
				InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151153_ao), 1);
			}
		}

		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149751_l()
	{
		return true;
	}

	public boolean func_149730_j()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
