/*
 * Sword item that passes 10 to the target's func_70015_d on each hit. On the server only,
 * right-click spends 5000 energy from PlayerProperties for three self effects and a call to
 * world.func_72877_b with 18000. The 5000 in the tooltip matches that cost.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SolarSpear extends LOIItemSword {

	public SolarSpear(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		super.func_77644_a(stack, target, attacker);
		// The base hit logic has already run; true is returned whatever it gave.
		target.func_70015_d(10);
		return true;
		
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Only when world.field_72995_K is false is energy spent; otherwise only the base call
		// runs.
		if(!world.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);
			// If consumeEnergy returns false, the player gets no effects and the world call is
			// skipped.
			if(properties.consumeEnergy(5000)) {
				// A duration of 1 tick at amplifier 0 makes this effect last a single tick at
				// level I.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 4));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
				world.func_72877_b(18000);
			}
		}
		return super.func_77659_a(item,world,player);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.solarspearbonustooltip", new Object[]{}));
		tooltip.add(I18n.func_135052_a("tooltip.solarspearrightclickbonustooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[]{}) + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
}
