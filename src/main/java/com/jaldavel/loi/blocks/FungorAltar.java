/*
 * Altar block: when a player carrying LOIItems.corrupted_fungus uses it, and only where the
 * world's field_72995_K flag is false, it spawns an EntityFungorBoss one level up, sends that
 * player a dark-aqua chat line with their name and removes one fungus.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityFungorBoss;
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

public class FungorAltar extends Block {

	public FungorAltar(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.corrupted_fungus)))
		{
			// The inventory check runs regardless of the flag, while the spawn, message and
			// removal sit inside this branch, so they all happen together or not at all.
			if (!worldIn.field_72995_K)
			{
				EntityFungorBoss boss = new EntityFungorBoss(worldIn);
				// With an altar at (-3, 40, 8) the boss is placed at (-3.0, 41.0, 8.0), the corner
				// of the cell above rather than its center.
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA + playerIn.func_70005_c_() + " is about to be spored..." + EnumChatFormatting.RESET));
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.corrupted_fungus), 1);
			}
		}

		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}


}
