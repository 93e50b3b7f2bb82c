/*
 * WoodingAxe is an axe that reacts in func_179218_a when the block's material is
 * Material.field_151575_d. It scans a cube around pos and calls worldIn.func_175655_b on each
 * position with that same material, then charges the stack one func_77972_a unit per match.
 * func_77663_a reads the holder's wooding skill from PlayerProperties and takes a wooding_axe away
 * unless the level is exactly 9. func_77624_a adds three lines after the parent's tooltip.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class WoodingAxe extends LOIItemAxe
{
	public WoodingAxe(Item.ToolMaterial material)
	{
		super(material);
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) 
	{
		if(blockIn.func_149688_o() == Material.field_151575_d)
		{
			int blocksToDestroy = 0;
			// Each axis runs from coordinate minus 15 up to, but not including, plus 15, so the
			// cube is 30×30×30 = 27,000 positions and reaches one block less on the positive side;
			// for x = 100 the loop visits 85 to 114.
			for(int x = pos.func_177958_n() - 15; x < pos.func_177958_n() + 15; x++)
			{
				for(int z = pos.func_177952_p() - 15; z < pos.func_177952_p() + 15; z++)
				{
					for(int y = pos.func_177956_o() - 15; y < pos.func_177956_o() + 15; y++)
					{
						BlockPos newPos = new BlockPos(x, y, z);
						// The material test and the count run on both sides, but func_175655_b is
						// only called when worldIn.field_72995_K is false.
						if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151575_d)
						{
							blocksToDestroy++;
							if(!worldIn.field_72995_K)
								worldIn.func_175655_b(newPos, true);
						}
					}
				}
			}
			// The cost equals the count, and the starting block is inside the cube, so it counts
			// too; 12 matching positions cost 12 units.
			stack.func_77972_a(blocksToDestroy, playerIn);
		}
		// The parent's func_179218_a runs whether or not the cube was scanned, and its result is
		// returned.
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
		
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
		// Any level other than exactly 9 takes the item away, and this check repeats on every
		// func_77663_a call.
		if(properties.getWoodingSkillLevel() != 9)
		{
			// A new ItemStack of LOIItems.wooding_axe is passed instead of stack, so
			// InventoryUtils.removeItem decides which matching item is taken.
			InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.wooding_axe), 1);
			// Only the chat message depends on worldIn.field_72995_K being false; the removal
			// above runs on both sides.
			if (!worldIn.field_72995_K)
				((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.woodingaxebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.woodingmasterbonustooltip", new Object[0]));
		// The two short literals are framed by format codes and followed by RESET, so their
		// styling does not carry over into the blue translated text between them.
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}
}
