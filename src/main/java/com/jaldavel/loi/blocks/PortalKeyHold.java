/*
 * On func_180639_a, checks that the player carries both a realm_stone_ceptica and a crycilius_key;
 * if so it plays a sound and places realm_portal_ceptica two blocks along +X. The key is checked
 * but not removed, and the superclass result is returned whether or not the check passed.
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

public class PortalKeyHold extends Block {
	public PortalKeyHold(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		if ((InventoryUtils.isItemInInventory(playerIn,
				new ItemStack(LOIItems.realm_stone_ceptica)))
				&& (InventoryUtils.isItemInInventory(playerIn,
						new ItemStack(LOIItems.crycilius_key)))) {
			// The chat message and the removal of one realm stone run only when field_72995_K is
			// false; the sound and the portal placement below run either way.
			if (!worldIn.field_72995_K) {
				playerIn.func_146105_b(
						new ChatComponentText(EnumChatFormatting.AQUA
								+ "The Gateway to Ceptica has been opened.."
								+ EnumChatFormatting.RESET));
				InventoryUtils.removeItem(playerIn,
						new ItemStack(LOIItems.realm_stone_ceptica), 1);
			}
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u,
					playerIn.field_70161_v, "loi:dark_staff", 200.0F, 1.0F,
					false);
			// The portal goes at x + 2 with the same y and z, e.g. a holder at (10, 64, 5) puts it
			// at (12, 64, 5).
			worldIn.func_175656_a(
					new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(),
							pos.func_177952_p()),
					LOIBlocks.realm_portal_ceptica.func_176223_P());
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX,
				hitY, hitZ);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
