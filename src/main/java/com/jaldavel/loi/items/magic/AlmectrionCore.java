/*
 * A relic modifier item that always glints and shows a two-line tooltip: a red localized line and
 * a gold boss weapon line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlmectrionCore extends Item implements ILOIItemRelicModifier {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {

		tooltip.add(
				EnumChatFormatting.RED + I18n.func_135052_a("tooltip.almectrioncore", new Object[0]) + EnumChatFormatting.RESET);
		// The short fillers on each side of the gold text are drawn with the scrambled format
		// code. RESET ends each effect, and GOLD is set again after it because RESET also clears
		// the colour.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET
				+ EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

}
