/*
 * A consumable item that rolls once per use and grants either one of four ranged items or a single
 * Items.field_151043_k, then removes one gold_ranged_case from the player. func_77624_a supplies
 * three localized tooltip lines, and all inventory changes go through InventoryUtils.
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

public class GoldRangedCase extends Item {
	
	private static Random rnd = new Random();
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.rangedtooltip",  new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.goldcasetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		
		// With field_72995_K set, the roll, reward and removal are all skipped.
		if(worldIn.field_72995_K){
			return super.func_77659_a(itemStackIn, worldIn, playerIn);
		}
		// Roll in 0..199. Types 0 to 3 each award one item at 1 in 200, a 4/200 = 2% win chance,
		// and the other 196 values take the fallback.
		int type = rnd.nextInt(200);
		
		if(type == 0){
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.scorradicator), 1);
			// Here the win sound is tied to the player entity rather than to explicit coordinates.
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0F, 0.0F);
		}else if(type == 1){
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thunders_wrath), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0F, 0.0F);
		}else if(type == 2){
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.cob_webber), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0F, 0.0F);
		}else if(type == 3){
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.lapis_blaster), 1);
			worldIn.func_72956_a(playerIn, "loi:case_win", 100.0F, 0.0F);
		}else{
			InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151043_k), 1);
		}
		
		// Taken after every branch, win or lose, matched by a fresh gold_ranged_case stack.
		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.gold_ranged_case), 1);
		
		
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	

}
