/*
 * Block whose func_180639_a handles a player carrying LOIItems.spirit_eye while field_72995_K is
 * false. In that case it adds an EntityLigorathBoss one block above the altar, sends that player a
 * light-purple chat line, and removes one spirit_eye.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityLigorathBoss;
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

public class LigorathAltar extends Block {

	public LigorathAltar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The && short-circuits, so the inventory is checked first and the flag is read only when
		// a spirit_eye is found.
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.spirit_eye)) && !worldIn.field_72995_K) {
			EntityLigorathBoss boss = new EntityLigorathBoss(worldIn);
			// The boss goes one block up at the corner; pos (5, 70, 5) places it at (5.0, 71.0,
			// 5.0).
			boss.func_70107_b((double) pos.func_177958_n(), (double) pos.func_177956_o()+1, (double) pos.func_177952_p());
			worldIn.func_72838_d(boss);
			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + playerIn.func_70005_c_() + " will drown in souls.." + EnumChatFormatting.RESET));
			// Exactly one spirit_eye is taken, and only after the boss and message.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.spirit_eye), 1);
		}
		// The parent's result is returned in both branches, so summoning does not change the
		// return value.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
}
