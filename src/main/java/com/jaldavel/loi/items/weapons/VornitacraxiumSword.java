/*
 * Sword item whose hit treats player and non-player targets differently. A player target has the
 * possessed value in its PlayerProperties raised by 1000, while any other target gets a 200-tick
 * effect at amplifier 2. Its tooltip has a durability line, one bonus line and a white rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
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

public class VornitacraxiumSword extends LOIItemSword {

	public VornitacraxiumSword(Item.ToolMaterial material) {
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		super.func_77644_a(stack, target, attacker);
		if(target instanceof EntityPlayer) {
			// The increase happens only when the target's world has field_72995_K false, so on the
			// other side a player target gets nothing; one hit turns 250 into 1250.
			if(!target.field_70170_p.field_72995_K) {
				 PlayerProperties p = PlayerProperties.get(((EntityPlayer)target));
				 p.setPossessed(p.getPossessed()+1000);
			}
		}else {
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		}
		return true;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(I18n.func_135052_a("tooltip.vornitacraxiumswordtooltip", new Object[0]));
    	tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
