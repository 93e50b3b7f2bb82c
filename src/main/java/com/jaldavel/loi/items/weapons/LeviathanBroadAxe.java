/*
 * On each func_77644_a call, runs the base handler, then a func_70653_a call on the target and two
 * 200-tick level-III effects, and returns true. The tooltip lists durability, a bonus line and the
 * epic rank.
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

public class LeviathanBroadAxe extends LOIItemSword {

	public LeviathanBroadAxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		
		// Runs after super, with the attacker as source, a fixed argument of 30 and a direction
		// from the target towards the attacker, before the two effects below.
		target.func_70653_a(attacker, 30.0F, attacker.field_70165_t - target.field_70165_t, attacker.field_70161_v - target.field_70161_v);
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
		// Both effects are added after func_70653_a, and neither depends on the other.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        
        return true;
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add((I18n.func_135052_a("tooltip.leviathanaxebonustooltip", new Object[0])));
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + (I18n.func_135052_a("tooltip.epicranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
	
}
