/*
 * Food item with 2 hunger and 5F saturation that gives the eater two potion effects and then hurts
 * them with LOIDamageSources.sporeDamage. It shows two translated tooltip lines.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.damagesources.LOIDamageSources;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TendumiteEgg extends ItemFood {

	public TendumiteEgg() {
		super(2, 5F, false);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		if (!world.field_72995_K){
			// Both effects last 200 ticks at amplifier 2, and both are added only when
			// world.field_72995_K is false.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
		}
		// This call sits outside the side check, so it runs on every side that calls this method.
		// The 3.5 damage equals 1.75 hearts.
		player.func_70097_a(LOIDamageSources.sporeDamage, 3.5f);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					// Two translation keys become two tooltip lines, added in this order.
					tooltip.add(I18n.func_135052_a("tooltip.tendumiteeggbonustooltip", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.tendumiteeggbonus2tooltip", new Object[0]));      
}
}
