/*
 * Altar that summons the Tentaclunos boss for a player holding ancient_jaws when func_180639_a
 * runs. The inventory check ignores field_72995_K, while spawning, the named chat message and
 * taking one ancient_jaws all need it to be false. Every path ends by returning the super result.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.EntityTentaclunosBoss;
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

public class TentaclunosAltar extends Block {
	public TentaclunosAltar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.ancient_jaws))){
			if (!worldIn.field_72995_K) {
				EntityTentaclunosBoss boss = new EntityTentaclunosBoss(worldIn);
				// Placement uses pos's x and z exactly and y plus one, so the boss stands on top
				// of the altar's block column.
				boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
				worldIn.func_72838_d(boss);
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + playerIn.func_70005_c_()+" is the next treasure.." + EnumChatFormatting.RESET));
				// A single ancient_jaws is removed, and only after the boss was added to the
				// world.
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ancient_jaws), 1);
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

}
