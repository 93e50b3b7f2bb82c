/*
 * Spawns an EntityLeviathanEgg at the player's position when the item is used, then takes one of
 * the used stack. The tooltip shows a localized description and a gold boss-weapon line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityLeviathanEgg;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class LecradorEgg extends Item {
	public LecradorEgg() {
		func_77625_d(1);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Creation and spawning happen only when world.field_72995_K is false; the removal below
		// sits outside this branch, so it runs on both values.
		if(!world.field_72995_K) {
			EntityLeviathanEgg entity = new EntityLeviathanEgg(world);
			// Uses the player's three coordinate fields, so the egg appears exactly where the
			// player stands.
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(entity);
		}
		InventoryUtils.removeItem(player,  itemStack, 1);
		// Returns the same stack reference that the removal just acted on.
		return itemStack;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.lecradoreggtooltip"));
		// Built like the other gold tooltip lines: the "" starts string concatenation, and GOLD is
		// set again after RESET so the localized text keeps the colour.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
		
	}
}
