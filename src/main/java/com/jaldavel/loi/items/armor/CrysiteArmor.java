/*
 * Defines the four-piece Crysite armor set. Each piece takes its name from its armor type and a
 * texture layer from its slot. The tooltip lists durability, material, bonus text and whether the
 * viewing player wears the full set. While checkIfActive finds all four Crysite pieces equipped,
 * onArmorTick keeps two potion effects on the wearer by re-applying them on each tick.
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

public class CrysiteArmor extends LOIItemArmor {
	/**
	 * Durability factor 56, damage reduction 4, 6, 5, 3 from helmet to boots, and enchantability
	 * 10. All four pieces share this material.
	 */
	public static final ItemArmor.ArmorMaterial crysiteArmorMaterial = EnumHelper.addArmorMaterial("crysiteArmorMaterial", "", 56, new int[] {4, 6, 5, 3}, 10);
	
	public CrysiteArmor(int armorType) {
		super(crysiteArmorMaterial, 0, armorType);
		// armorType 0 to 3 maps to helmet, chestplate, leggings and boots; other values set no
		// name.
		switch (armorType) {
			case 0:
				this.func_77655_b("crysite_helmet");
				break;
			case 1:
				this.func_77655_b("crysite_chestplate");
				break;
			case 2:
				this.func_77655_b("crysite_leggings");
				break;
			case 3:
				this.func_77655_b("crysite_boots");
				break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 gets layer 2, slots 0, 1 and 3 get layer 1, and unknown slots return null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/crysite_layer_1.png";
        case 1:
            return "loi:textures/models/armor/crysite_layer_1.png";
        case 2:
            return "loi:textures/models/armor/crysite_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/crysite_layer_1.png";
        default:
            return null;
        }
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Durability left is max minus damage, so max 200 with damage 20 shows 180 of 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.crysitebonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots through index 3 as head. Every slot must be non-null and hold
		// the matching Crysite item for the set to count.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.crysite_helmet)
				&& (chest.func_77973_b() == LOIItems.crysite_chestplate)
				&& (leggings.func_77973_b() == LOIItems.crysite_leggings)
				&& (boots.func_77973_b() == LOIItems.crysite_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// Both effects last 1 tick at amplifier 0 and are refreshed each tick the set is
			// complete, so they lapse within a tick once a piece is removed.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 0));
		}
		// The parent tick runs whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
