/*
 * Consumable item that, on use, checks the player's inventory for a deceiving glass vial and, if
 * one is found, spends it for a bundle of timed effects at a small health cost. The check,
 * effects, removal and damage all run on whichever side calls the use method, and the method
 * always hands back the parent's result.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DeceivingGlassVial extends Item{
	
	public DeceivingGlassVial() {
		super();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.filldeceivingtooltip"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        Vec3 lookVec = playerIn.func_70040_Z();
        double x = playerIn.field_70165_t;
        double y = playerIn.field_70163_u;
        double z = playerIn.field_70161_v;
		
		// The check builds a fresh stack of the vial item rather than testing the held stack, so
		// any vial anywhere in the inventory satisfies it.
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.deceiving_glass_vial))) {
			worldIn.func_72980_b(x, y, z, "loi:vial_break", 100.0F, 1.0F, false);
			// Four effects are applied at amplifier 2, three for 200 ticks and one for 220 ticks,
			// so that one outlasts the others by 20 ticks.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 2));
			// Exactly one vial is removed per use, after the effects are applied.
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.deceiving_glass_vial), 1);
			// The vial then deals 3.0 damage through LOIDamageSources.glassDamage, so using it
			// always costs health.
			playerIn.func_70097_a(LOIDamageSources.glassDamage, 3.0F);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
