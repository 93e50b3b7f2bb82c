/*
 * Lock block for a gate. Using it with a full sacrifice sigil in the inventory clears a 3 by 3
 * horizontal square centred on the lock and takes one sigil. Without a sigil, the player is told
 * what is needed. Both branches act only when field_72995_K is false.
 */
package com.jaldavel.loi.blocks;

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

public class TempleGateKeyHold extends Block {

	public TempleGateKeyHold(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.sacrifice_sigil_full))) {   
			if (!worldIn.field_72995_K) {
				// Clears the lock itself first, then its four side neighbours and four diagonal
				// neighbours in the same layer, passing false each time so no blocks drop.
				worldIn.func_175655_b(pos, false);
				worldIn.func_175655_b(pos.func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177968_d(), false);
				worldIn.func_175655_b(pos.func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177974_f(), false);
				worldIn.func_175655_b(pos.func_177978_c().func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177978_c().func_177974_f(), false);
				worldIn.func_175655_b(pos.func_177968_d().func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177968_d().func_177974_f(), false);
		        // The sigil is taken only after all nine positions have been cleared.
		        InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.sacrifice_sigil_full), 1);
			}
		} else {
			if (!worldIn.field_72995_K) {
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "A filled Sigil of Bloodlust is required to open this gate.." + EnumChatFormatting.RESET));
			}
		}
		// The base result is returned in every case, with or without a sigil.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

}
