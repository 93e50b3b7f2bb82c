/*
 * A staff that fires a projectile of spell type 75 along the player's look direction and pays in
 * thunder power through its shooting superclass. The constructor sets the superclass values and
 * the spell type that playAction later passes to EntityProjectileBase. Its tooltip adds three
 * lines after whatever the superclass writes.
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

public class StaffOfLightning extends LOIItemStaffShooting {
	public StaffOfLightning() {
		super("staffUse", THUNDER_POWER, 6000, 300);
		setSpellType(75);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.lightningstaffbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lightningstaffprojtooltip", new Object[0]));
		// The leading empty string makes the chain string concatenation, so the colour code, the
		// use count and the label join as text. RESET keeps the aqua colour out of later lines.
		tooltip.add("" + EnumChatFormatting.AQUA + this.getUseCount() + "" + I18n.func_135052_a("tooltip.thunderpowertooltip", new Object[0]) + EnumChatFormatting.RESET);
	}

	@Override
	public void playAction(World worldIn, EntityPlayer playerIn) {
		// The shot starts at the player's own Y position with no added height, unlike the staffs
		// here that add 1.5.
		EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.func_70040_Z(), this.spellType);

		if (entityBullet != null) {
			worldIn.func_72838_d(entityBullet);
		}
	}
}
