/*
 * A consumable item that draws a random number on each use and grants either 16 of one of several
 * LOI items or a single Items.field_151042_j, then takes one iron_ammo_case from the player.
 * func_77624_a only adds tooltip text. func_77659_a does the roll, gives the reward through
 * InventoryUtils.addItem, plays "loi:case_win" on a win and removes the case through
 * InventoryUtils.removeItem. The static Random is the only shared state.
 */
package com.jaldavel.loi.items.gambling;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IronAmmoCase extends Item {
	
/**
 * Static, so every instance and every call draws from this one generator.
 */
private static Random rnd = new Random();
	
    /**
     * Adds three localized lines to the tooltip list in a fixed order; the other parameters are
     * not read.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.ammocasetooltip",  new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.ironcasetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }
	
	 @Override
	    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		 
		 // If the world's field_72995_K flag is set, the method returns the parent's result
		 // without rolling or touching the inventory.
		 if (worldIn.field_72995_K) return super.func_77659_a(itemStackIn, worldIn, playerIn);
		 // Roll in 0..199. Types 0 to 11 each map to one prize at 1 in 200, so a win comes out
		 // 12/200 = 6% of the time, and the remaining 188 values reach the final else.
		 int type = rnd.nextInt(200);
		 
		 
		 if (type == 0){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.deceptite_bullet), 16);
			 // Each prize branch plays the win sound at the player's x, y, z.
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if (type == 1){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.blazium_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if (type == 2){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crimtaxon_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if (type == 3){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crystal_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 4){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.prismarine_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 5){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.rowbainium_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 6){
			 // Repeats the type 2 reward, so crimtaxon_bullet comes out at 2/200 = 1% while each
			 // other prize stays at 1/200.
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crimtaxon_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 7){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.web_compound), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 8){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.lapis_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 9){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.giant_melon), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 10){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.regnorak_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else if(type == 11){
			 InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.cryospix_bullet), 16);
			 worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0F, 0.0F);
		 }else{
			 // Rolls 12 to 199 (188 of 200, 94%) give one Items.field_151042_j with no sound.
			 InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151042_j), 1);
		 }
		 
		 // Reached after every branch, and removes by a fresh iron_ammo_case stack rather than by
		 // itemStackIn.
		 InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.iron_ammo_case), 1);
		 
		// Returns the parent's result for the original stack.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
