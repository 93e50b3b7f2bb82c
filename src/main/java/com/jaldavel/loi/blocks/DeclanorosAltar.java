/*
 * An altar block that summons a boss when used by a player whose inventory
 * InventoryUtils.isItemInInventory finds holds LOIItems.srahliq_soul. The inventory check runs on
 * both sides. The spawn, the purple chat line and the removal of one soul run only where
 * worldIn.field_72995_K is false. The Block result is returned whether or not anything happened.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityDeclanorosBoss;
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

public class DeclanorosAltar extends Block {

	public DeclanorosAltar( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public boolean func_180639_a( World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ ) {
		if ( InventoryUtils.isItemInInventory( playerIn, new ItemStack( LOIItems.srahliq_soul ) ) ) {
			if ( !worldIn.field_72995_K ) {
				EntityDeclanorosBoss boss = new EntityDeclanorosBoss( worldIn );
				// The boss keeps the altar's x and z and sits one block higher, so an altar at
				// (10, 64, -3) spawns it at (10, 65, -3).
				boss.func_70107_b( pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() );
				worldIn.func_72838_d( boss );
				
				playerIn.func_146105_b( new ChatComponentText( EnumChatFormatting.DARK_PURPLE + playerIn.func_70005_c_() + " is imbued in darkness.." + EnumChatFormatting.RESET ) );
				
				InventoryUtils.removeItem( playerIn, new ItemStack( LOIItems.srahliq_soul ), 1 );
				
			}
		}

		return super.func_180639_a( worldIn, pos, state, playerIn, side, hitX, hitY, hitZ );
	}
}
