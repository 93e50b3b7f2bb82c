/*
 * A ceptic-essence staff that fires a projectile of spell type 68 from 1.5 blocks above the player
 * along the look vector. Its settings go to the shooting superclass in the constructor. The
 * tooltip reports durability, two bonus lines and the per-use cost that getUseCount returns.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfShielding extends LOIItemStaffShooting {
	public StaffOfShielding() {
		super("staffUse", CEPTIC_ESSENCE, 5000, 500);
		setSpellType(68);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.shieldstaffbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shieldstaffbonus2tooltip", new Object[0]));
		// The use count is coloured green, joined as a string through the empty-string prefix, and
		// closed with RESET so the colour stops at this line.
		tooltip.add("" + EnumChatFormatting.GREEN + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
	}

	@Override
	public void playAction(World worldIn, EntityPlayer playerIn) {
		// The spawn point is the player's x and z with Y raised by 1.5, and the direction is the
		// player's current look vector.
		EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 1.5D, playerIn.field_70161_v, playerIn.func_70040_Z(),
				this.spellType);

		if (entityBullet != null) {
			worldIn.func_72838_d(entityBullet);
		}
	}
}
