/*
 * Applies one timed effect to the entity func_77644_a receives as target, after the base handler
 * runs. The tooltip shows remaining durability and a normal-rank line.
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

public class IcyMeteoriteSword extends LOIItemSword {

	public IcyMeteoriteSword(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// 200 ticks at amplifier 2 (level III). This handler calls super and always
		// returns true.
		super.func_77644_a(stack, target, attacker);
		// The effect goes on target, not attacker, and the superclass result is ignored.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
		
        return true;
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	// Remaining durability is func_77958_k minus func_77952_i; for example, 500 and 20 give
    	// 480 of 500.
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(EnumChatFormatting.WHITE + (I18n.func_135052_a("tooltip.normalranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
	
}
