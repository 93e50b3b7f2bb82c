/*
 * Defines a four-piece armor whose full set, found by checkIfActive, grants two potion effects on
 * every tick and switches the tooltip between its active and inactive lines. The constructor names
 * the piece from armorType. getArmorTexture maps slot 2 to the second layer and the other valid
 * slots to the first.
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

public class EndriteArmor extends LOIItemArmor {
	
	/**
	 * The material registers with durability factor 500, per-piece values 2, 4, 3 and 1 for
	 * armorType 0 to 3, and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial endriteArmorMaterial = EnumHelper.addArmorMaterial("endriteArmorMaterial", "", 500, new int[]{2,4,3,1}, 30);

	public EndriteArmor(int armorType) {
		super(endriteArmorMaterial, 0, armorType);
		// armorType values outside 0 to 3 set no name, but the creative tab is still set.
		switch(armorType){
		case 0:
			this.func_77655_b("endrite_helmet");
			break;
		case 1:
			this.func_77655_b("endrite_chestplate");
			break;
		case 2:
			this.func_77655_b("endrite_leggings");
			break;
		case 3:
			this.func_77655_b("endrite_boots");
			break;
		default:
			break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        switch(slot){
		case 0:
			return "loi:textures/models/armor/endrite_layer_1.png";
		case 1:
			return "loi:textures/models/armor/endrite_layer_1.png"; 
		case 2:
			return "loi:textures/models/armor/endrite_layer_2.png";
		case 3:
			return "loi:textures/models/armor/endrite_layer_1.png";
		default:
			return null;
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {

		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.endritearmorbonustooltip"));

		boolean active = checkIfActive(playerIn);

		if(active)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
	}
	
	private boolean checkIfActive(EntityPlayer playerIn){
		// Array indexes 0 to 3 are compared against boots, leggings, chestplate and helmet, in
		// that order, and a null in any slot returns false.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		return head != null && chest != null && leggings != null && boots != null &&
				head.func_77973_b() == LOIItems.endrite_helmet &&
		        chest.func_77973_b() == LOIItems.endrite_chestplate &&
		        leggings.func_77973_b() == LOIItems.endrite_leggings &&
			    boots.func_77973_b() == LOIItems.endrite_boots;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		boolean isActive = checkIfActive(player);
		
		if(isActive){
			// Both effects use amplifier 3: one lasts 1 tick and the other 200. Once any piece
			// comes off, neither is reapplied, so the first ends almost at once and the second
			// within 200 ticks.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,1,3));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,200,3));
		}
		// The superclass tick runs on every call, whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
