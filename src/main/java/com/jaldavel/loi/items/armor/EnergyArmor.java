/*
 * Defines a four-piece armor that generates energy: while the full set is worn, onArmorTick adds
 * to the wearer's PlayerProperties balance. The tooltip reports whether the set is complete. The
 * constructor names the piece from armorType, and getArmorTexture picks a layer by slot.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class EnergyArmor extends LOIItemArmor {
	
	/**
	 * The material registers with durability factor 56, per-piece values 4, 6, 5 and 3 for
	 * armorType 0 to 3, and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial energyArmorMaterial = EnumHelper.addArmorMaterial("energyArmorMaterial", "", 56, new int[]{4,6,5,3}, 30);

	public EnergyArmor(int armorType) {
		super(energyArmorMaterial, 0, armorType);
		switch(armorType){
		case 0:
			this.func_77655_b("energy_helmet");
			break;
		case 1:
			this.func_77655_b("energy_chestplate");
			break;
		case 2:
			this.func_77655_b("energy_leggings");
			break;
		case 3:
			this.func_77655_b("energy_boots");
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
			return "loi:textures/models/armor/energy_layer_1.png";
		case 1:
			return "loi:textures/models/armor/energy_layer_1.png"; 
		case 2:
			return "loi:textures/models/armor/energy_layer_2.png";
		case 3:
			return "loi:textures/models/armor/energy_layer_1.png";
		default:
			return null;
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {

		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.energyarmorbonustooltip"));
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
				head.func_77973_b() == LOIItems.energy_helmet &&
		        chest.func_77973_b() == LOIItems.energy_chestplate &&
		        leggings.func_77973_b() == LOIItems.energy_leggings &&
			    boots.func_77973_b() == LOIItems.energy_boots;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// All the work, including the superclass tick, happens only when field_72995_K of the
		// player's world is false; otherwise the call does nothing.
		if (!player.field_70170_p.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(player);
			boolean isActive = checkIfActive(player);
			
			// Forge calls onArmorTick once for each worn piece, so a complete set adds 10 four
			// times, for 40 energy per tick. With one piece missing, the check fails on every call
			// and nothing is added.
			if(isActive)
				properties.addEnergy(10);
			super.onArmorTick(world, player, itemStack);
		}
	}
}
