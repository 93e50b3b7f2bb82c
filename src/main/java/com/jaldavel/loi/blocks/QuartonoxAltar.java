/*
 * When a player carrying an enigmian_exo_spine triggers func_180639_a and field_72995_K is false,
 * spawns an EntityQuartonoxBoss one block above the altar, announces it in chat with the player's
 * func_70005_c_ value and takes one spine. If either condition fails, only the superclass runs,
 * and its result is returned in every case.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityQuartonoxBoss;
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

public class QuartonoxAltar extends Block {
	public QuartonoxAltar(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		if ((InventoryUtils.isItemInInventory(playerIn,
				new ItemStack(LOIItems.enigmian_exo_spine)))
				&& (!worldIn.field_72995_K)) {
			EntityQuartonoxBoss boss = new EntityQuartonoxBoss(worldIn);
			// The boss is placed one block up from the altar's coordinates, e.g. an altar at (3,
			// 70, -8) gives (3, 71, -8).
			boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1,
					pos.func_177952_p());
			worldIn.func_72838_d(boss);
			playerIn.func_146105_b(
					new ChatComponentText(EnumChatFormatting.RED
							+ playerIn.func_70005_c_() + " is out-armed..."
							+ EnumChatFormatting.RESET));
			// Only one spine is removed per use, so a player holding several can spawn a boss on
			// each use.
			InventoryUtils.removeItem(playerIn,
					new ItemStack(LOIItems.enigmian_exo_spine), 1);
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX,
				hitY, hitZ);
	}
}
