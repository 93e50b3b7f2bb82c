/*
 * Non-stackable boss item with no use action; it glows with the enchantment glint on the client
 * and shows three coloured tooltip lines.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A boss item
 */
public class HeartOfNebulac extends Item
{
	public HeartOfNebulac()
	{
		super();
		func_77625_d(1);
	}

	/**
	 * An unconditional true gives every stack the glint; because the method is client-only, a
	 * dedicated server does not have it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Each line wraps translated text in a colour code and ends with RESET, so the colour
		// stops at the end of the line.
		tooltip.add(EnumChatFormatting.YELLOW
				+ I18n.func_135052_a("tooltip.heartofnebulactooltip", new Object[0]) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.DARK_PURPLE
				+ I18n.func_135052_a("tooltip.heartofnebulac2tooltip", new Object[0]) + EnumChatFormatting.RESET);
		// The empty string makes the first + a string concatenation rather than enum plus enum.
		// The literal texts on either side of the boss label use the scrambling format code, so
		// they display as constantly changing characters, and GOLD is applied again after the
		// first RESET.
		tooltip.add(EnumChatFormatting.GOLD + ""
				+ EnumChatFormatting.OBFUSCATED
				+ "xsa"
				+ EnumChatFormatting.RESET
				+ EnumChatFormatting.GOLD
				+ I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
