/*
 * Adds the charging stage of the power blade cycle. Each call to func_77663_a adds 10 to the
 * "bladeEnergy" value on the stack's NBT tag until it reaches 10000. On the following call, it
 * announces the full charge once through an effect, a sound and a chat message, guided by the
 * "isFullyCharged" flag on the same tag. A right-click at full energy resets the stack to 0 and
 * trades one inactive blade for a strong one. With no tag, the energy reads as the bladeEnergy
 * field, 0.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PowerBladeInactive extends LOIItemSword {

	public int maxbladeEnergy = 10000;
	/**
	 * Start energy: a blade starts empty and charges on its own. Like the other blades, the energy
	 * and the isFullyCharged flag are kept on each ItemStack.
	 */
	public int bladeEnergy = 0;
	
	// The inactive blade cannot be enchanted
	public int func_77619_b() {
		
		return 0;
	}
	
	public PowerBladeInactive(ToolMaterial material) {
		
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.powertooltip", getBladeEnergy(stack), getMaxBladeEnergy()));
		tooltip.add(I18n.func_135052_a("tooltip.activaterightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
	}

	/**
	 * Only the tooltip reads this value. Charging and the right-click threshold use the literal
	 * 10000.
	 */
	public int getMaxBladeEnergy() {
		
		return this.maxbladeEnergy;
	}
	
	public void setMaxBladeEnergy(int energy) {
		
		this.maxbladeEnergy = energy;
	}
	
	public int getBladeEnergy(ItemStack stack) {
		
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("bladeEnergy") ? stack.func_77978_p().func_74762_e("bladeEnergy") : this.bladeEnergy;
	}
	
	public void setBladeEnergy(ItemStack stack, int energy) {
		
		if(!stack.func_77942_o()) {
			// A tagless stack gets an empty NBTTagCompound before the write. This means the first
			// charging call creates the tag that the later "isFullyCharged" reads depend on.
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("bladeEnergy", energy);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Charging starts at 0 and moves in steps of 10, so the sum lands exactly on 10000 after
		// 1000 calls. A stored value that is not a multiple of 10 would pass 10000 without setting
		// the flag.
		if(getBladeEnergy(stack) < 10000) {
			this.setBladeEnergy(stack, getBladeEnergy(stack) + 10);
			if(getBladeEnergy(stack) == 10000) {
				// The flag is set only on the step that reaches 10000. The next call takes the
				// else branch, gives the announcement, and clears the flag so it happens once per
				// charge. The casts in that branch need the holder to be an EntityPlayer.
				stack.func_77978_p().func_74757_a("isFullyCharged", true);
			}
		} else if(stack.func_77978_p().func_74767_n("isFullyCharged") == true) {
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20, 1) );
			worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:thunder_sound", 100, 0,false);
			((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "Power Blade fully charged..." + EnumChatFormatting.RESET));
			stack.func_77978_p().func_74757_a("isFullyCharged", false);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// This requires a full 10000 and the branch where field_72995_K is false. This stack is
		// reset to 0 before InventoryUtils removes one inactive blade and adds a strong one.
		if(!worldIn.field_72995_K && getBladeEnergy(itemStackIn) >= 10000) {
			this.setBladeEnergy(itemStackIn, 0);
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.power_blade_inactive), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.power_blade_strong), 1);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
