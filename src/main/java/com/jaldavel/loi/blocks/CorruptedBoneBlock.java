/*
 * A block whose breaking always yields six corrupted bone items, whatever would otherwise drop.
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

public class CorruptedBoneBlock extends Block
{
	public CorruptedBoneBlock(Material materialIn)
	{
		super(materialIn);
	}
	
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
         // A fresh list is built on each call and the fortune, position and state are never read,
         // so the drop is always six separate one-item stacks of LOIItems.corrupted_bone.
         List<ItemStack> drops = new ArrayList<>();
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         drops.add(new ItemStack(LOIItems.corrupted_bone));
         return drops;
    }
}
