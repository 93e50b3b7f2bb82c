/*
 * On each func_77644_a call the base handler runs first, then the target gets one effect. The
 * tooltip shows durability, a fixed description and the epic rank in LIGHT_PURPLE.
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

public class JunglesReign extends LOIItemSword {

	public JunglesReign(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		// The effect lasts 200 ticks at amplifier 3 (level IV) and is applied on every call; the
		// method returns true whatever super returned.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
		
        return true;
    }

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
    	tooltip.add((I18n.func_135052_a("tooltip.junglesreigntooltip", new Object[0])));
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + (I18n.func_135052_a("tooltip.epicranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
	
}
