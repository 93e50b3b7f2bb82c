/*
 * A ceptic-essence staff of spell type 63 that overrides only the tooltip and shoots through the
 * playAction inherited from LOIItemStaffShooting. The constructor passes 1000 and 2000 to the
 * superclass, and getUseCount later reads the cost back for the tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfTheElements extends LOIItemStaffShooting {
	public StaffOfTheElements(Item.ToolMaterial material) {
		super("staffUse", CEPTIC_ESSENCE, 1000, 2000);
		setSpellType(63);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		// A general bonus line comes first, then one line each for water, earth, air and fire, all
		// before the cost.
		tooltip.add(I18n.func_135052_a("tooltip.elementstaffbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.elementstaffwaterbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.elementstaffearthbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.elementstaffairbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.elementstafffirebonustooltip", new Object[0]));
		// The empty-string prefix makes the whole chain text, and RESET closes the green colour
		// after the cost label.
		tooltip.add("" + EnumChatFormatting.GREEN + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
	}
}
