/*
 * Applies one of two one-tick potion effects to the wielder on each hit, chosen by
 * EvilGoodChecker.isGood on the wielder's PlayerProperties, and ends its tooltip with a green
 * ancient rank line. Nothing is applied to the enemy beyond what super.func_77644_a does.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.EvilGoodChecker;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class SwordOfLife extends LOIItemSword
{
	public SwordOfLife(Item.ToolMaterial material) 
    {
      super(material);
    }
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 // Casting to EntityPlayer means only a player attacker is supported; other attackers
		 // throw ClassCastException here.
		 PlayerProperties props = PlayerProperties.get((EntityPlayer) attacker);
		 
		 if(EvilGoodChecker.isGood(props))
		 {
			 // Duration 1 tick and amplifier 1, level II; the not-good branch uses the same
			 // numbers with a different Potion field.
			 attacker.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));
		 }
		 else
		 {
			 attacker.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 1));
		 }
		 return true;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.swordoflifebonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[0]));
        // GREEN marks this rank, unlike the YELLOW used for the legendary rank; RESET stops the
        // colour after it.
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
    }
}
