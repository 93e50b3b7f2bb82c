/*
 * Altar block: using it while LOIItems.golden_grale is in the inventory spawns an EntityGoldorBoss
 * one level up, sends the user a yellow chat line naming them and removes one grale. All of this
 * happens only where the world's field_72995_K flag is false.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityGoldorBoss;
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

public class GoldorAltar extends Block {

	public GoldorAltar(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.golden_grale)))
		{
			if (!worldIn.field_72995_K)
			{
				EntityGoldorBoss boss = new EntityGoldorBoss(worldIn);
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + playerIn.func_70005_c_() + " is in golden Danger.." + EnumChatFormatting.RESET));
				// The grale is taken after the boss is spawned and announced; a player holding
				// several can repeat the use once per item, spawning one boss each time.
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.golden_grale), 1);
			}
		}

		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}


}
