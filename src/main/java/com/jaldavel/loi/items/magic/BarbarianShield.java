/*
 * Right-click grants a brief potion effect and costs one point of durability out of 1000. The
 * tooltip shows how much durability remains.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BarbarianShield extends Item {

	public BarbarianShield() {
		this.func_77656_e(1000);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus the damage. With a maximum of 1000 and 250
		// damage, the format receives 750 and 1000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",
				new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.assasineshieldtooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));

	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The effect lasts 10 ticks (half a second) at amplifier 3, which is level IV. There is no
		// side check, so this runs on both client and server.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 3));
		itemStackIn.func_77972_a(1, playerIn);

		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
