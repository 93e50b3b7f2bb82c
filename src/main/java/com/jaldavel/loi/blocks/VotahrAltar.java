/*
 * An altar block whose func_180639_a, for a player carrying a vornitacraxium_core, spawns an
 * EntityVotahrBoss one block above the altar, sends that player a chat line and takes one core.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityVotahrBoss;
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

public class VotahrAltar extends Block{

	public VotahrAltar(Material materialIn) {
		super(materialIn);
		
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
		// The inventory check runs for both values of field_72995_K, but the spawn, message and
		// removal happen only where it is false.
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.vornitacraxium_core))){
			if(!worldIn.field_72995_K){
				EntityVotahrBoss boss = new EntityVotahrBoss(worldIn);
				// Uses the block's integer corner coordinates with y + 1, so the boss stands on
				// top without a 0.5 offset on x and z.
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + playerIn.func_70005_c_() + " is about to be infected..." + EnumChatFormatting.RESET));
				// Removal comes after spawning, and exactly one core is taken per spawn.
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.vornitacraxium_core), 1);
			}
		}
		// Returns the parent's result whether or not a boss was spawned.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

}
