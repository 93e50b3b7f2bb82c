/*
 * Altar block that, when a player carrying LOIItems.frost_crown uses it, spawns an
 * EntityXoreunBoss and an EntityGlacerusBoss at the same spot one level up. It joins them with
 * func_70078_a, posts a chat line naming the player and takes one crown. All of this runs only
 * where the world's field_72995_K flag is false.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityGlacerusBoss;
import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityXoreunBoss;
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

public class GlacerusAltar extends Block {

	public GlacerusAltar(Material materialIn) {
		super(materialIn);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.frost_crown)))
		{
			if(!worldIn.field_72995_K)
			{
				// Xoreun is spawned first. Both bosses share the same coordinates; an altar at (0,
				// 70, 0) places each at (0.0, 71.0, 0.0).
				EntityXoreunBoss xoreun = new EntityXoreunBoss(worldIn);
				xoreun.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(xoreun);

				EntityGlacerusBoss glacerus = new EntityGlacerusBoss(worldIn);
				glacerus.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				worldIn.func_72838_d(glacerus);

				// Called only after both entities have been passed to func_72838_d, so each has
				// already been added to worldIn when glacerus is given xoreun.
				glacerus.func_70078_a(xoreun);

				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + playerIn.func_70005_c_() + " is messing with the duo.." + EnumChatFormatting.RESET));
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.frost_crown), 1);
			}
		}

		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}


}
