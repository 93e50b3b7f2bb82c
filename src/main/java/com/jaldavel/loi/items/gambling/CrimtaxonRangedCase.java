/*
 * Ranged-weapon case that rolls once per func_77659_a call when field_72995_K is false. It gives
 * one of four weapons or else one LOIItems.crimtaxon_ingot, then removes one
 * LOIItems.crimtaxon_ranged_case through InventoryUtils. Only a weapon win plays "loi:case_win".
 */
package com.jaldavel.loi.items.gambling;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CrimtaxonRangedCase extends Item {
		
	/**
	 * Static generator shared by every instance of this class.
	 */
	private static Random rnd = new Random();
		
		/**
		 * Three localized lines with no format arguments; the crimtaxon case key is the same one
		 * CrimtaxonAmmoCase uses.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	    {
	        tooltip.add(I18n.func_135052_a("tooltip.rangedtooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.crimtaxoncasetooltip", new Object[0]));
	        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
	    }
		
		@Override
		public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	    {
			// Returns super's result with no roll and no inventory change when field_72995_K is
			// true.
			if(worldIn.field_72995_K) {
				return super.func_77659_a(itemStackIn, worldIn, playerIn);
			}
			// Roll is 0..399. Values 0 to 3 give one weapon each, a 1 in 400 chance apiece and 1%
			// together; the other 396 values give the ingot.
			int type = rnd.nextInt(400);
			if(type == 0) {
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.obliviator), 1);
				worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
			}else if(type == 1){
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.row_pain_ium), 1);
				worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
			}else if(type == 2){
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.grimtaxon), 1);
				worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
			}else if(type == 3){
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.blazooka), 1);
				worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
			}else {
				// This consolation branch plays no sound.
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crimtaxon_ingot), 1);
			}
			// One case is taken after every roll, win or lose, by naming the registry field rather
			// than this.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.crimtaxon_ranged_case), 1);
	        return super.func_77659_a(itemStackIn, worldIn, playerIn);
	    }
		
	}
