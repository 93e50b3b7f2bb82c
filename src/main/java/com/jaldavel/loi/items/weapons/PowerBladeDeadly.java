/*
 * Adds the deadly stage of the power blade cycle. Each call to func_77663_a while the blade is
 * selected drains 100 from the "bladeEnergy" value in the stack's NBT tag, and at zero the blade
 * is traded for an inactive one through InventoryUtils. Right-click makes the same trade at once.
 * The energy helpers fall back to the bladeEnergy field when the stack has no tag or no key, so a
 * fresh stack counts as full.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PowerBladeDeadly extends LOIItemSword {

	/**
	 * bladeEnergy is the start energy of a blade. The energy itself is kept on each ItemStack.
	 */
	public int maxbladeEnergy = 10000;
	public int bladeEnergy = 10000;
	
	public PowerBladeDeadly(ToolMaterial material) {
		
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.powertooltip", getBladeEnergy(stack), getMaxBladeEnergy()));
		tooltip.add(I18n.func_135052_a("tooltip.strengthenrightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	}

	/**
	 * Only the tooltip reads this value. The drain and refill in func_77663_a use the literal
	 * 10000.
	 */
	public int getMaxBladeEnergy() {
		
		return this.maxbladeEnergy;
	}
	
	/**
	 * The field lives on the item object rather than on a stack, so a change shows in the tooltip
	 * of every stack this object handles.
	 */
	public void setMaxBladeEnergy(int energy) {
		
		this.maxbladeEnergy = energy;
	}
	
	public int getBladeEnergy(ItemStack stack) {
		
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("bladeEnergy") ? stack.func_77978_p().func_74762_e("bladeEnergy") : this.bladeEnergy;
	}
	
	public void setBladeEnergy(ItemStack stack, int energy) {
		
		if(!stack.func_77942_o()) {
			// A stack with no tag first gets an empty NBTTagCompound, so the write below has a
			// compound to go into.
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("bladeEnergy", energy);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if(isSelected) {
			// Starting from 10000, a drain of 100 per selected call reaches 0 after 100 calls.
			this.setBladeEnergy(stack, this.getBladeEnergy(stack) - 100);
		}
		// Energy is refilled to 10000 before one deadly blade is swapped for an inactive one. Both
		// casts assume the holder is an EntityPlayer.
		if(this.getBladeEnergy(stack) <= 0) {
			this.setBladeEnergy(stack, 10000);
			InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.power_blade_deadly), 1);
			InventoryUtils.addItem((EntityPlayer) entityIn, new ItemStack(LOIItems.power_blade_inactive), 1);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// There is no energy or field_72995_K check here. Each right-click asks InventoryUtils to
		// remove one deadly blade and add an inactive one.
		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.power_blade_deadly), 1);
		InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.power_blade_inactive), 1);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
