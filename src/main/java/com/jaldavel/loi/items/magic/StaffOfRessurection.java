/*
 * A single-stack staff with 4000 durability that, on a server-side right-click, spends 4000 ceptic
 * essence to heal its user. When consumeCepticEssence reports success, the staff grants ten magic
 * level points, plays its sound, heals 8.5 health and takes one point of damage. On failure
 * nothing changes, and the same stack is returned either way.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class StaffOfRessurection extends Item {
	public StaffOfRessurection() {
		this.func_77625_d(1);
		this.func_77656_e(4000);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.ressurectionstaff", new Object[0]));
		// The hard-coded 4000 is text only and must match the amount passed to
		// consumeCepticEssence below.
		tooltip.add(EnumChatFormatting.GREEN + "4000" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);

			if (properties.consumeCepticEssence(4000)) {
				Vec3 lookVec = playerIn.func_70040_Z();
				double x = lookVec.field_72450_a;
				double y = lookVec.field_72448_b;
				double z = lookVec.field_72449_c;
				properties.addMagicLevelPoints(10);
				SoundUtils.playSound(playerIn, "loi:staffUse", 100.0f, 1.0f, false);
				// 8.5 health points are four and a quarter hearts, at two points per heart.
				playerIn.func_70691_i(8.5f);
				itemStackIn.func_77972_a(1, playerIn);
			}
		}

		return itemStackIn;
	}
}
