/*
 * Altar that summons the SuGohrax boss. Using it with dark sugarfluff anywhere in the inventory
 * spawns one boss above the altar, sends a dark-red chat message and takes one sugarfluff. The
 * spawn, the message and the removal run only when field_72995_K is false, but the inventory check
 * runs either way.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntitySuGohraxBoss;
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

public class SuGohraxAltar extends Block {

	public SuGohraxAltar(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.dark_sugarfluff))) {   
			if (!worldIn.field_72995_K) {
				EntitySuGohraxBoss boss = new EntitySuGohraxBoss(worldIn);
		        // Takes the altar's integer coordinates and adds 1 to the height, so the boss
		        // appears one block up at the block's corner.
		        boss.func_70107_b((double)pos.func_177958_n(), (double)pos.func_177956_o() + 1, (double)pos.func_177952_p());
		        worldIn.func_72838_d(boss);
		        playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + playerIn.func_70005_c_() + " is in for a treat.." + EnumChatFormatting.RESET));
		        InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.dark_sugarfluff), 1);
			}
		}
		// The base result is returned whether or not a boss spawned, so each use with sugarfluff
		// summons another boss.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

}
