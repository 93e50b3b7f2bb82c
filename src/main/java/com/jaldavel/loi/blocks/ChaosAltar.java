/*
 * Altar that starts the Chrathanax summoning when a player carrying a chaos corpse uses it, and
 * takes one corpse. Without a corpse, the server sends that player a chat warning about soul
 * shards and strikes them with lightning. The summoning starts only on the server, and the altar
 * is neither opaque nor a full cube.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.scriptedevents.ChrathanaxEventManager;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ChaosAltar extends Block {
	public ChaosAltar(Material materialIn) {
		super(materialIn);

	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.chaos_corpse))) {
			if (!worldIn.field_72995_K) {
				ChrathanaxEventManager.intializeSummoningPhase(worldIn);
			}
			// This line is outside the server check, so the single corpse is removed on both
			// client and server.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.chaos_corpse), 1);
		} else if (!worldIn.field_72995_K) {
			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY
					+ "<Chrathanax> " + EnumChatFormatting.DARK_RED + "Insufficient amount of Soul Shards.." + EnumChatFormatting.RESET));
			// Unlike the thunderic grass, this bolt is spawned as a normal entity at the player's
			// exact position.
			worldIn.func_72838_d(
					new EntityLightningBolt(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v));
		}
		
		// The parent's result is returned whichever branch ran.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	/**
	 * Together with the next method, marks the altar as a partial shape, so faces next to it are
	 * not hidden.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
