/*
 * Defines a basic sword that sets what it hits alight, with a tooltip showing its remaining
 * durability and its rank.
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

public class MeteoriteSword extends LOIItemSword {

	public MeteoriteSword(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // The target burns for 15 seconds once the parent's hit handling has run, and returning
        // true reports the hit as handled.
        target.func_70015_d(15);
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Remaining durability is maximum damage minus damage taken, so 250 maximum with 40 damage
		// reads 210 of 250.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}
}
