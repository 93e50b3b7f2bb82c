/*
 * A block that summons the Acrodor boss when used by a player who holds an acromium_core. The
 * summoning runs only when the world's field_72995_K flag is false. It places the boss one block
 * above the altar, adds it with func_72838_d, sends the player a dark purple message and removes
 * one core.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityAcrodorBoss;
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

public class AcrodorAltar extends Block {
	public AcrodorAltar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The inventory check runs before the flag check, and the core is removed only after the
		// boss has been added and the message sent.
		if (InventoryUtils.isItemInInventory(playerIn,new ItemStack(LOIItems.acromium_core)) && !worldIn.field_72995_K ){
			EntityAcrodorBoss boss = new EntityAcrodorBoss(worldIn);
			boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
			worldIn.func_72838_d(boss);
			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE+playerIn.func_70005_c_()+ " has opened the wrong gate..." +EnumChatFormatting.RESET));
			InventoryUtils.removeItem(playerIn,new ItemStack(LOIItems.acromium_core),1);
		}
		// The superclass result is returned whether or not a boss was summoned.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}
}
