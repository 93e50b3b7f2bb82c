/*
 * Altar that, on the server, spawns the Chronus boss on top of itself when a player carrying a
 * shattered clock uses it. It then tells that player in chat and takes one clock. Without a clock,
 * or on the client, nothing happens, and the parent's activation result is always returned.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.crons.EntityChronusBoss;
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

public class ChronusAltar extends Block {
	public ChronusAltar(Material materialIn) {
		super(materialIn);

	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.shattered_clock)) && !worldIn.field_72995_K) 
		{
			EntityChronusBoss boss = new EntityChronusBoss(worldIn);
			// Block coordinates are used unchanged, so the boss stands at the block's corner
			// rather than its centre; y + 1 places it on top of the altar.
			boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
			worldIn.func_72838_d(boss);
			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + playerIn.func_70005_c_()
					+ " is out of time.." + EnumChatFormatting.RESET));
			// Unlike ChaosAltar, the item is removed only inside the server branch.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.shattered_clock), 1);

		}
		
		
		
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
}
