/*
 * Mastery shield with 4500 durability. On right-click it applies a strong potion effect and loses
 * one durability point. On each tick in an inventory it reads the holder's regeneration skill
 * level from PlayerProperties and removes the shield unless that level is exactly 9.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HealingShield extends Item {
	public HealingShield() {
		this.func_77656_e(4500);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
			tooltip.add(I18n.func_135052_a("tooltip.mastershieldtooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.healingmastertooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.useright"));
			// "he" and "ik" are drawn as scrambled glyphs around the blue localized mastery label.
			// A RESET before the label keeps the label itself readable.
			tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" +  EnumChatFormatting.RESET);
		}
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The duration is 10 * 20 = 200 ticks, which is 10 seconds at 20 ticks per second, with
		// amplifier 200. This effect and the durability loss below run on both client and server.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, (10 * 20), 200));
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// The holder is cast to EntityPlayer without a check, so this expects to tick only inside
		// a player inventory.
		PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
		// Any level other than 9, higher or lower, triggers removal. Because this runs every tick,
		// the shield is taken away as soon as it sits in such a player's inventory.
		if (properties.getRegenSkillLevel() != 9)
		{
			InventoryUtils.removeItem((EntityPlayer)entityIn, new ItemStack(LOIItems.healing_shield), 1);
			if (!worldIn.field_72995_K)
			{
				((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
			}
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
