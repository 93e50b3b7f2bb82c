/*
 * Defines the four-piece Corruptium armor set. Each piece takes its name from its armor type and
 * its texture layer from the slot. The tooltip shows durability, material, the bonus text and
 * whether the viewing player wears the whole set. While checkIfActive finds all four Corruptium
 * pieces equipped, onArmorTick re-grants three potion effects on every tick.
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

public class CorruptiumArmor extends LOIItemArmor {
	/**
	 * Durability factor 100, damage reduction 2, 8, 6, 4 from helmet to boots, and enchantability
	 * 30. All four pieces share this material.
	 */
	public static final ItemArmor.ArmorMaterial corruptiumArmorMaterial = EnumHelper.addArmorMaterial("corruptiumArmorMaterial", "", 100, new int[] {2, 8, 6, 4}, 30);
	
	public CorruptiumArmor(int armorType) {
		super(corruptiumArmorMaterial, 0, armorType);
		// armorType 0 to 3 maps to helmet, chestplate, leggings and boots; other values set no
		// name.
		switch (armorType) {
			case 0:
				this.func_77655_b("corruptium_helmet");
				break;
			case 1:
				this.func_77655_b("corruptium_chestplate");
				break;
			case 2:
				this.func_77655_b("corruptium_leggings");
				break;
			case 3:
				this.func_77655_b("corruptium_boots");
				break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 uses the layer 2 texture, slots 0, 1 and 3 use layer 1, and any other slot
        // returns null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/corruptium_layer_1.png";
        case 1:
            return "loi:textures/models/armor/corruptium_layer_1.png";
        case 2:
            return "loi:textures/models/armor/corruptium_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/corruptium_layer_1.png";
        default:
            return null;
        }
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Durability left is max minus damage, so max 400 with damage 50 reads 350 of 400.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.corruptiumbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots through index 3 as head. The null checks run before any
		// func_77973_b call, so a missing piece fails the check without touching an empty slot.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.corruptium_helmet)
				&& (chest.func_77973_b() == LOIItems.corruptium_chestplate)
				&& (leggings.func_77973_b() == LOIItems.corruptium_leggings)
				&& (boots.func_77973_b() == LOIItems.corruptium_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// Each effect lasts 1 tick at amplifier 3 and is applied again on every tick the set
			// is complete. Because of this, the effects end within a tick after any piece comes
			// off.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 3));
		}
		// The parent tick runs regardless of set state.
		super.onArmorTick(world, player, itemStack);
	}
}
