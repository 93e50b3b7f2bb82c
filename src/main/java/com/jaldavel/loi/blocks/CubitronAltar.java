/*
 * A block that summons the Cubitron boss when activated by a player holding an enigmian gear, and
 * uses up one gear per summon.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityCubitronBoss;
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

public class CubitronAltar extends Block
{
	public CubitronAltar(Material materialIn)
	{
		super(materialIn);
	}
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.enigmian_gear)))
		{
			// Gated on field_72995_K being false, so the boss, message and item removal happen
			// once instead of on both sides.
			if (!worldIn.field_72995_K)
			{
				EntityCubitronBoss boss = new EntityCubitronBoss(worldIn);
				// Placed at the altar's corner x and z, one block higher; for example, (3, 40, 3)
				// becomes (3, 41, 3).
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
	    		worldIn.func_72838_d(boss);
	    		playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + playerIn.func_70005_c_() + " will be disassembled..." + EnumChatFormatting.RESET));
	    		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.enigmian_gear), 1);
	    	
			}
		}
		
		// Whether or not a boss spawned, the superclass result is what gets returned.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }
}
