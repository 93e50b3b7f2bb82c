/*
 * Puts three 200-tick amplifier-2 effects on the enemy and one 500-tick amplifier-2 effect on the
 * attacker on each hit, with no alignment check. The tooltip shows durability, a bonus line and
 * the yellow legendary rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class SwordOfTheOcean extends LOIItemSword
{
	public SwordOfTheOcean(Item.ToolMaterial mat) 
	{
		super(mat);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
	    {
		 // The base handling runs first; its result is discarded and true is returned below.
		 super.func_77644_a(itemStack, enemy, attacker);
		 
		 enemy.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		 enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
		 enemy.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
		 // The attacker's effect lasts 500 ticks, 25 seconds, against the enemy's 10 seconds. With
		 // no PlayerProperties lookup, any EntityLivingBase attacker is accepted.
		 attacker.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 500, 2));
		 
		 return true;
	    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.oceanswordbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);

    }
}
