/*
 * Puts two 200-tick potion effects at amplifier 4 on the enemy on every hit, whoever the wielder
 * is. The tooltip shows durability, a bonus line and a light-purple epic rank.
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

public class SwordOfPoison extends LOIItemSword
{
	public SwordOfPoison(Item.ToolMaterial material) 
    {
      super(material);
    }
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		// Nothing here reads PlayerProperties, so any EntityLivingBase attacker is accepted
		// without a cast, unlike the alignment-based swords.
		super.func_77644_a(itemStack, enemy, attacker);
		 
		// Amplifier 4 is level V; 200 ticks is 10 seconds.
		enemy.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 4));
		enemy.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
		
		// True is returned whatever super returned.
		return true;
    }
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.swordofpoisonbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);

    }
}
