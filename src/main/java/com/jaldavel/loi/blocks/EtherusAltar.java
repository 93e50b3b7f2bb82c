/*
 * An altar block that summons an EntityEtherusBoss when func_180639_a is called by a player
 * holding a leaders_egg, as checked by InventoryUtils. When worldIn.field_72995_K is false, it
 * spawns the boss one block above pos, sends the player a chat line with their name, and removes
 * one egg. The inherited hook runs afterwards whatever the outcome.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityEtherusBoss;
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

public class EtherusAltar extends Block {

	public EtherusAltar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The egg check runs wherever the hook is called; the spawn, the message and the egg
		// removal happen only when field_72995_K is false.
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.leaders_egg))) {
			if(!worldIn.field_72995_K) {
				EntityEtherusBoss boss = new EntityEtherusBoss(worldIn);
				// The y value is one above the altar's, so the boss appears on top of the block
				// instead of inside it, at the block's corner and not its centre.
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + playerIn.func_70005_c_() + " is messing with the night..." + EnumChatFormatting.RESET));
				// Each summon takes exactly one egg, so a player holding several can summon again
				// on each later use.
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.leaders_egg), 1);
			}
		}
		// Returns the inherited result whether or not a boss was summoned.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
}
