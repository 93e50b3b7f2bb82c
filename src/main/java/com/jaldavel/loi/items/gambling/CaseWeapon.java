/*
 * Gives random rewards to the player holding a case, acting only when worldIn.field_72995_K is
 * false. func_77659_a rolls once per call: each of four weapons has a 1 in 100 chance, and
 * otherwise the player gets Items.field_151042_j. func_77663_a counts down a number stored in each
 * stack's NBT tag under "ticksToGive", starting from 200, and at zero it always awards one of five
 * weapons. Both paths add items and take the case through InventoryUtils, and both play a sound
 * only for weapon rewards. The only state the two paths share is the static Random.
 */
package com.jaldavel.loi.items.gambling;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Case item with two payouts: a roll on each func_77659_a call that always takes one
 * case of the kind opened, and a countdown in func_77663_a that turns the stack into a weapon.
 */
public class CaseWeapon extends Item {
	
	/**
	 * Static, so every CaseWeapon instance and both payout paths draw from one generator.
	 */
	private static Random rnd = new Random();
	
	/**
	 * Start value of the countdown. The count itself goes down by one on each server-side
	 * func_77663_a call and is kept on each ItemStack.
	 */
	int ticksToGive = 200;

	public CaseWeapon() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// Here the stack is returned unchanged, with no roll, no reward and no removal.
		if(worldIn.field_72995_K) {
			return itemStackIn;
		}
		// Roll is 0..99. Values 0 to 3 each give one weapon, 4% in total, and the other 96 values
		// fall through to Items.field_151042_j.
		int type = rnd.nextInt(100);
		if(type == 0) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.resmium_rifle), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0f, 1.0f);
		}else if(type == 1) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crystal_crunsher), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0f, 1.0f);
		}else if(type == 2) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.puffiliminator), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0f, 1.0f);
		}else if(type == 3) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.melonator), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0f, 1.0f);
		}else {
			// This branch plays no sound; only the four weapon branches call func_72956_a.
			InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151042_j), 1);
		}
		// One case of this item's kind is removed after every roll, win or lose, rather than by
		// shrinking itemStackIn here.
		InventoryUtils.removeItem(playerIn, new ItemStack(this), 1);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if(worldIn.field_72995_K) {
			return;
		}
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		// A missing key falls back to the field's 200. The first call stores 199 and the 200th
		// call stores 0, which triggers the payout. The value is written before the check so that
		// each call advances the count.
		int ticksLeft = (tag.func_74764_b("ticksToGive") ? tag.func_74762_e("ticksToGive") : ticksToGive) - 1;
		tag.func_74768_a("ticksToGive", ticksLeft);
		if(ticksLeft <= 0) {
			// The cast requires the entity passed as entityIn to be an EntityPlayer.
			EntityPlayer player = (EntityPlayer) entityIn;
			// All five values 0..4 are weapon branches, so the countdown always pays a weapon,
			// each with a 1 in 5 chance.
			int type = rnd.nextInt(5);
			if(type == 0) {
				InventoryUtils.addItem(player, new ItemStack(LOIItems.resmium_rifle), 1);
				worldIn.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:fanfare", 100.0f, 0.0f);
			}else if(type == 1) {
				InventoryUtils.addItem(player, new ItemStack(LOIItems.crystal_crunsher), 1);
				worldIn.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:fanfare", 100.0f, 0.0f);
			}else if(type == 2) {
				InventoryUtils.addItem(player, new ItemStack(LOIItems.puffiliminator), 1);
				worldIn.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:fanfare", 100.0f, 0.0f);
			}else if(type == 3) {
				InventoryUtils.addItem(player, new ItemStack(LOIItems.melonator), 1);
				worldIn.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:fanfare", 100.0f, 0.0f);
			}else if(type == 4) {
				InventoryUtils.addItem(player, new ItemStack(LOIItems.bedrocker), 1);
				worldIn.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:fanfare", 100.0f, 0.0f);
			}
			InventoryUtils.removeItem(player, stack, 1);
			// If the stack survives removeItem, the reset matters. Left at 0, the next call would
			// store -1, pass the <= 0 check and pay out again.
			tag.func_74768_a("ticksToGive", ticksToGive);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
}
