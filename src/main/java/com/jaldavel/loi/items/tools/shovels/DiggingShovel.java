/*
 * Extends LOIItemSpade with three overrides, each of which still calls its superclass version. The
 * tooltip override appends three localized lines. The func_77663_a override takes one
 * LOIItems.digging_shovel from the holder unless their PlayerProperties digging skill level is
 * exactly 9. The func_179218_a override tests every position within three blocks of pos for two
 * materials.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;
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

public class DiggingShovel extends LOIItemSpade {

	public DiggingShovel(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * In the third line, the localized mastery text is coloured BLUE. The short literals on each
	 * side get an extra style and then RESET, so BLUE is set again after the first RESET to keep
	 * the middle text coloured.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.diggingshovelbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.diggingmasterbonustooltip"));
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}
	
	/**
	 * entityIn is cast to EntityPlayer both for the PlayerProperties lookup and for the removal.
	 * Any level other than 9, lower or higher, removes a count of 1. The chat message is sent only
	 * when worldIn.field_72995_K is false, and super runs in every case.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
		if(!(properties.getDiggingSkillLevel() == 9)) {
			InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.digging_shovel), 1);
			if(!worldIn.field_72995_K) {
				((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
			}
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	/**
	 * Scans 7 x 7 x 7 = 343 positions centred on pos. A position goes to func_175655_b with true
	 * when its block material is field_151578_c or field_151577_b; the state is fetched a second
	 * time only when the first test fails.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		for(int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++) {
			for(int y = pos.func_177956_o() - 3; y <= pos.func_177956_o() + 3; y++) {
				for(int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++) {
					BlockPos newPos = new BlockPos(x, y, z);
					if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151578_c || worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151577_b) {
						worldIn.func_175655_b(newPos, true);
					}
				}
			}
		}
		return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
}
