/*
 * On each func_77644_a call, after the base handler, puts one effect on the target and two on the
 * attacker, all for 200 ticks at amplifier 2. The tooltip shows durability, a bonus description
 * and the rare rank in AQUA.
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

public class LapisAquaDagger extends LOIItemSword {

	public LapisAquaDagger(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
    	
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
        // These two go to attacker rather than target, and each hit applies them again, with no
        // energy cost.
        attacker.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 200, 2));
        
        // Returns true regardless of the superclass result.
        return true;
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add((I18n.func_135052_a("tooltip.aquadaggerbonustooltip", new Object[0])));
    	tooltip.add(EnumChatFormatting.AQUA + (I18n.func_135052_a("tooltip.rareranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
	
}
