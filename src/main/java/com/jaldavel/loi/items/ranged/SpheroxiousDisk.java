/*
 * A ranged weapon item with bullet type 35 and no LOIItems entry in its constructor, whose own
 * tooltip ends with a gold boss-weapon line framed by scrambled filler text.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SpheroxiousDisk extends LOIItemRanged {

	public SpheroxiousDisk() {
		// null goes where most weapons in this package pass an LOIItems entry; what that means is
		// decided inside LOIItemRanged.
		super(5, "spheroxious_disk", null, 3000);
		this.setBulletType(35);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.spheroxiousdiskbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.spheroxiousdiskprojtooltip", new Object[0]));
		// The format code before each short literal makes it render as constantly changing random
		// glyphs; RESET then GOLD between them keep the translated text plain gold, and the final
		// RESET closes the styling.
		tooltip.add(EnumChatFormatting.GOLD + "" +  EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
	
}
