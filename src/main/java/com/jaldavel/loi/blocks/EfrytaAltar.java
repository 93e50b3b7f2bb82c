/*
 * Right-clicking this altar while carrying a frozen sphere brings up an Efryta boss on top of it,
 * sends the player a chat line and costs one sphere.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityEfrytaBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EfrytaAltar extends Block
{
	public EfrytaAltar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ)
	{
		
		 // Spawn the boss on the server if the player carries a frozen sphere
		 if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.frozen_sphere))
				 && !worldIn.field_72995_K)
		 {
			 EntityEfrytaBoss boss = new EntityEfrytaBoss(worldIn);
			 // x and z are the block's integer corner and y is one above, so the boss stands on
			 // the altar's top face at that corner.
			 boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
			 worldIn.func_72838_d(boss);
			 playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "It's about to get chilly for " + playerIn.func_70005_c_() + "..." + EnumChatFormatting.RESET));
			 InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.frozen_sphere), 1);
		 }
		// Every click, with or without a spawn, ends in the default handling, whose result is
		// returned.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX,
				hitY, hitZ);
	}
}
