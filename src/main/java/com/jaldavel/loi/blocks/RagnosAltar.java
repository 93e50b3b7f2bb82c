/*
 * Altar block that starts a boss fight when a player carrying an emperors_egg triggers
 * func_180639_a. If that player holds the egg and worldIn.field_72995_K is false, it spawns an
 * EntityRagnosBoss one block above the altar, sends the player a dark-red chat line with their
 * name, and takes one egg. The call always ends by returning the superclass result.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityRagnosBoss;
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

public class RagnosAltar extends Block {
	public RagnosAltar(Material materialIn) {
		super(materialIn);
	}
	   

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	    {
			if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.emperors_egg))){
				// The inventory check runs whatever the value of field_72995_K, but the spawn,
				// message and removal happen only when that field is false.
				if (!worldIn.field_72995_K)
				{	
		        EntityRagnosBoss boss = new EntityRagnosBoss(worldIn);
		        // The second coordinate of pos is raised by one, so an altar at (10, 64, -3)
		        // places the boss at (10, 65, -3).
		        boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				
                playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + playerIn.func_70005_c_() + " is challenging the hive..." + EnumChatFormatting.RESET));

                // The egg is taken only after the spawn and the message, and InventoryUtils is
                // asked for one egg even if the player holds several.
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.emperors_egg), 1);
				}
			}
	        // The superclass result comes back whether or not the boss spawned, so the egg branch
	        // never changes what the caller sees.
	        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	    }
}
