/*
 * An ore that needs a pickaxe of harvest level 4 according to Forge, and drops eight cryospix dust
 * items when broken.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CryospixOre extends Block
{
	public CryospixOre(Material materialIn)
	{
		super(materialIn);
		setHarvestLevel("pickaxe", 4);
	}
	
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
         // Eight separate one-item stacks go into a new list on every call; fortune is never read,
         // so a fortune tool still yields exactly eight.
         List<ItemStack> drops = new ArrayList<>();
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
         drops.add(new ItemStack(LOIItems.cryospix_dust));
		return drops;
         
     }
}
