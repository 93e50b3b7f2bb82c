/*
 * Defines the four-piece Crimtaxon armor set. Each piece takes its name from its armor type and
 * its texture layer from the slot. The tooltip adds a bonus line and an active or inactive line
 * from checkIfActive, which needs all four worn slots to hold Crimtaxon pieces. While that holds,
 * onArmorTick re-applies two potion effects on every tick.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class CrimtaxonArmor extends LOIItemArmor {
	/**
	 * Durability factor 100, damage reduction 4, 8, 6, 3 from helmet to boots, and enchantability
	 * 30. The material is registered once at class load.
	 */
	public static final ItemArmor.ArmorMaterial crimtaxonArmorMaterial = EnumHelper.addArmorMaterial("crimtaxonArmorMaterial", "", 100, new int[] {4, 8, 6, 3}, 30);
	
	public CrimtaxonArmor(int armorType) {
		super(crimtaxonArmorMaterial, 0, armorType);
		// Types 0 to 3 name helmet to boots; an out-of-range type matches no case and stays
		// unnamed.
		switch (armorType) {
			case 0:
				this.func_77655_b("crimtaxon_helmet");
				break;
			case 1:
				this.func_77655_b("crimtaxon_chestplate");
				break;
			case 2:
				this.func_77655_b("crimtaxon_leggings");
				break;
			case 3:
				this.func_77655_b("crimtaxon_boots");
				break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The layer 2 texture is used only for slot 2; slots 0, 1 and 3 use layer 1, and unknown
        // slots return null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/crimtaxon_layer_1.png";
        case 1:
            return "loi:textures/models/armor/crimtaxon_layer_1.png";
        case 2:
            return "loi:textures/models/armor/crimtaxon_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/crimtaxon_layer_1.png";
        default:
            return null;
        }
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Durability left is max minus damage, so max 300 with damage 100 shows 200 of 300.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.crimtaxonbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots through index 3 as head. The null checks short-circuit before
		// any item comparison.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.crimtaxon_helmet)
				&& (chest.func_77973_b() == LOIItems.crimtaxon_chestplate)
				&& (leggings.func_77973_b() == LOIItems.crimtaxon_leggings)
				&& (boots.func_77973_b() == LOIItems.crimtaxon_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// Both effects last 1 tick and are refreshed each tick while the set is complete. The
			// first uses amplifier 3; the second uses amplifier 0, the lowest level.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 0));
		}
		// The parent tick runs whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
