/*
 * Extends LOIItemSpade so that func_179218_a first calls worldIn.func_72876_a with playerIn, the
 * x, y and z of pos, 1.0F and true. It then returns the superclass result unchanged; nothing else
 * is overridden.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DyomiteShovel extends LOIItemSpade {

	public DyomiteShovel(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		worldIn.func_72876_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0F, true);
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
}
