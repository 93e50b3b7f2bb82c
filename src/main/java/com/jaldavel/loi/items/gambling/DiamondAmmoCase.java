/*
 * Rolls a reward when func_77659_a runs with field_72995_K false. The player gets 16 of the item
 * from one of twelve winning branches, or else one Items.field_151045_i. Afterwards one
 * LOIItems.diamond_ammo_case is removed via InventoryUtils. The winning branches and their items
 * match CrimtaxonAmmoCase; only the roll range, the consolation item and the case removed differ.
 * The tooltip method adds three localized lines.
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

public class DiamondAmmoCase extends Item {
	
	/**
	 * Static, so all DiamondAmmoCase instances share one generator, separate from the other case
	 * classes.
	 */
	private static Random rnd = new Random();
	
	/**
	 * Keys are added in a fixed order: ammo-case text, diamond case text, then tooltip.useright.
	 * Each is resolved by I18n.func_135052_a with an empty argument array.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.ammocasetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.diamondcasetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// Returns super's result directly; no roll, reward or removal happens when field_72995_K
		// is true.
		if(worldIn.field_72995_K) {
			return super.func_77659_a(itemStackIn, worldIn, playerIn);
		}
		// Roll is 0..99, so values 0 to 11 win, 12%. crimtaxon_bullet sits in both branch 2 and
		// branch 6, giving it 2% against 1% for each other winning item. The remaining 88 values
		// give Items.field_151045_i.
		int type = rnd.nextInt(100);
		if(type == 0) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.deceptite_bullet), 16);
			// Sound is played at playerIn's three coordinate fields with volume argument 100.0f
			// and pitch argument 0.0f, as in every winning branch here.
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 1) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.blazium_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 2) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crimtaxon_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 3) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crystal_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 4) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.prismarine_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 5) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.rowbainium_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 6) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.crimtaxon_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 7) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.web_compound), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 8) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.lapis_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 9) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.giant_melon), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 10) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.regnorak_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else if(type == 11) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.cryospix_bullet), 16);
			worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:case_win", 100.0f, 0.0f);
		}else {
			// Consolation is a single item with no sound.
			InventoryUtils.addItem(playerIn, new ItemStack(Items.field_151045_i), 1);
		}
		// One diamond_ammo_case is removed after every roll, win or lose; the class names the
		// registry field instead of using this or itemStackIn.
		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.diamond_ammo_case), 1);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
