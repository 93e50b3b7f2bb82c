/*
 * Grants a carrying player Strength IV on each server tick, but counts those ticks per player. On
 * the 250th tick it hits the player with Weakness V and Wither V for 200 ticks, warns them in chat
 * and starts counting again. The count lives in a weak-keyed map, so entries for players no longer
 * referenced elsewhere can be dropped.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PureGemOfPower extends Item {
	
	public PureGemOfPower() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.purepowergemtooltip", new Object[0])+EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.purepowergem2tooltip", new Object[0])+EnumChatFormatting.RESET);
	}
	
	/**
	 * Each player's count is held in overloadCounts, on the server side only.
	 */
	private final Map<Entity, Integer> overloadCounts = new WeakHashMap<Entity, Integer>();
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (!worldIn.field_72995_K && entityIn instanceof EntityPlayer) {
			Integer stored = overloadCounts.get(entityIn);
			// A player with no entry yet starts at 0.
			int overload = stored == null ? 0 : stored;
			// Stored counts run from 0 to 249, because 250 is reset below. This check therefore
			// passes on every call and Strength is always applied.
			if(overload != 250)
			{
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 3));
			}
			overload++;
			// Trace: a stored 249 becomes 250 here, the debuffs fire and the count returns to 0,
			// giving one backlash per 250 updates.
			if(overload == 250)
			{
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 4));
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
				overload = 0;
				((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "The Gems power is repelling on you..." + EnumChatFormatting.RESET));

			}
			overloadCounts.put(entityIn, overload);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	
}
