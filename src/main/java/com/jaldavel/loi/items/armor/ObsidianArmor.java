/*
 * Defines a four-piece armor set that shares one material. The constructor names each piece by
 * armorType and puts it in the armor tab. The tooltip lists durability, the material and a bonus
 * line, then whether the full set is worn. checkIfActive reads the wearer's four armor slots and
 * is used by both the tooltip and onArmorTick. onArmorTick grants two potion effects while all
 * four obsidian pieces are worn.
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

public class ObsidianArmor extends LOIItemArmor {

	/**
	 * Built once when the class loads and shared by all four pieces. Forge's addArmorMaterial
	 * takes, in order, the name, texture name, durability factor, per-slot reduction array and
	 * enchantability.
	 */
	public static final ItemArmor.ArmorMaterial ObsidianArmorMaterial = EnumHelper
			.addArmorMaterial("obsidianArmorMaterial", "", 56, new int[] { 4, 8, 5, 3 }, 50);

	public ObsidianArmor(int armorType) {
		super(ObsidianArmorMaterial, 0, armorType);
		// armorType 0 to 3 picks helmet, chestplate, leggings or boots. Any other value falls to
		// default and this switch gives the item no name.
		switch (armorType) {
			case 0:
				this.func_77655_b("obsidian_helmet"); break;
			case 1:
				this.func_77655_b("obsidian_chestplate"); break;
			case 2:
				this.func_77655_b("obsidian_leggings"); break;
			case 3:
				this.func_77655_b("obsidian_boots"); break;
			default: break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// slot follows armorType order, so only the leggings (2) use layer 2. Any other value gets
		// null.
		switch (slot) {
			case 0: return "loi:textures/models/armor/obsidian_layer_1.png";
			case 1: return "loi:textures/models/armor/obsidian_layer_1.png";
			case 2: return "loi:textures/models/armor/obsidian_layer_2.png";
			case 3: return "loi:textures/models/armor/obsidian_layer_1.png";
			default: return null;
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The format arguments are func_77958_k minus func_77952_i, then func_77958_k itself. With
		// 100 and 30, the line receives 70 and 100.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.obsidianarmorbonustooltip", new Object[0]));
        // The status line depends on what playerIn is wearing right now, not on the hovered stack.
        // A single piece held in the inventory still shows the inactive line unless the whole set
        // is worn.
        boolean isActive = checkIfActive(playerIn);
        
        if (isActive) tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
        	else tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
    }
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		
		// The armor array is read bottom-up: index 0 holds the boots and index 3 the head piece.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

    	// The null tests come first, so short-circuiting stops before func_77973_b is called on an
    	// empty slot. All four slots must hold exactly the matching obsidian items.
    	return (head != null) && (chest != null) && (leggings != null) && (boots != null) 
    						&& (head.func_77973_b() == LOIItems.obsidian_helmet) 
    						&& (chest.func_77973_b() == LOIItems.obsidian_chestplate) 
    						&& (leggings.func_77973_b() == LOIItems.obsidian_leggings) 
    						&& (boots.func_77973_b() == LOIItems.obsidian_boots);
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Every worn piece runs this hook. With a full set, the check and the effects therefore
		// run once per piece on each tick.
		boolean isActive = checkIfActive(player);
		
		if(isActive) {
			// A duration of 1 keeps each effect for a single tick, so the effects last only while
			// this keeps re-adding them. Removing any piece ends them almost at once. Both effects
			// use amplifier 1.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
		}
		super.onArmorTick(world, player, itemStack);
	}

}
