/*
 * A single-stack staff that extends plain Item rather than the shooting superclass and, on
 * right-click, spends 4500 ceptic essence to give its user a photosynthesis effect. All work
 * happens on the server. The player gains one magic level point, and only if consumeCepticEssence
 * reports success does the staff play its sound, apply the effect and take one damage.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.bootstrapper.LOIPotionEffects;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfRegrowth extends Item {

	public StaffOfRegrowth() {
		this.func_77625_d(1);
		this.func_77656_e(1750);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Guarded to the server side so essence, points and the effect are changed once, not also
		// by the client.
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// The point is granted before the essence check, so it is added even when the cast
			// fails for lack of essence.
			properties.addMagicLevelPoints(1);

			if (properties.consumeCepticEssence(4500)) {
				SoundUtils.playSound(playerIn, "loi:staffUse", 100.0f, 1.0f, false);
				// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
				// first level.
				playerIn.func_70690_d(new PotionEffect(LOIPotionEffects.photosynthesisEffect.field_76415_H, 600, 0));
				itemStackIn.func_77972_a(1, playerIn);
			}
		}

		return itemStackIn;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.regrowthstaffbonustooltip", new Object[0]));
		tooltip.add(EnumChatFormatting.DARK_GREEN + I18n.func_135052_a("tooltip.photosynthesistooltip", new Object[0]) + EnumChatFormatting.RESET);
		// This 4500 is display text only and must be kept equal to the amount consumed in the
		// right-click handler.
		tooltip.add(EnumChatFormatting.GREEN + "4500" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
	}
}
