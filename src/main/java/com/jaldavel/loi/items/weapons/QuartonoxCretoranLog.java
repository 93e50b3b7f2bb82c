/*
 * A sword item that, after the base sword handling, adds 1.3 to the struck target's field_70181_x
 * on every hit. Its tooltip shows durability, a bonus line and a boss-weapon line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class QuartonoxCretoranLog extends LOIItemSword {

	public QuartonoxCretoranLog(Item.ToolMaterial material) {
		super(material);
	}
	
	//make this log launch enemies upwards when attacking
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        {
            // This runs once per hit, after super. The result of super is ignored, and true is
            // always returned.
            target.field_70181_x += 1.3F; //fling your enemies into the air lol
        }

        return true;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// The first number is func_77958_k() less func_77952_i(), so 500 and 120 give 380,
		// followed by 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.quartonoxlogbonustooltip"));
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
