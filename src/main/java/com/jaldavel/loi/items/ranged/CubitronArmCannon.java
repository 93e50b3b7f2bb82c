/*
 * Defines a ranged weapon item built with null where the other weapons here pass an item, and with
 * bullet type 2. Its tooltip appends four translated lines and a gold label to the inherited
 * lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CubitronArmCannon extends LOIItemRanged
{
	public CubitronArmCannon()
	{
		super(50, "shotgun_fire", null, 400);
		this.setBulletType(2);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.cubitronbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.cubitron2bonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedfast"));
        tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip"));
        // RESET after the leading characters drops the scrambled style so the translated label is
        // readable. GOLD is applied again because RESET also clears the color. The closing
        // characters are scrambled again and stay gold, and the final RESET stops the styling
        // there.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET );
    }
}
