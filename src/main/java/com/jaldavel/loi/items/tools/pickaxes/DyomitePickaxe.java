/*
 * Pickaxe whose func_179218_a sets off an explosion at the given block position and then lets
 * LOIItemPickaxe finish the call.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DyomitePickaxe extends LOIItemPickaxe
{
	public DyomitePickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn,
			Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        if (!worldIn.field_72995_K) {
            // The three BlockPos getters return integers, so the blast sits at the block's minimum
            // corner, not its centre. Strength is 1.0F, and it happens only when
            // worldIn.field_72995_K is false.
            worldIn.func_72876_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0F, true);
        }
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
}
