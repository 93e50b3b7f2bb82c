/*
 * Defines the four-piece Clear Crystal armor set on one shared material. Each piece names itself
 * from its armor type, picks a texture layer by slot and lists durability, material and bonus
 * lines in its tooltip. checkIfActive passes only when all four worn slots hold Clear Crystal
 * pieces. While it does, onArmorTick strips nine potion effects from the wearer on each tick
 * before calling the parent.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ClearCrystalArmor extends LOIItemArmor {
	/**
	 * Durability factor 56, damage reduction 3, 5, 3, 2 from helmet to boots, and enchantability
	 * 1. The material is registered once at class load.
	 */
	public static final ItemArmor.ArmorMaterial crystalArmorMaterial = EnumHelper.addArmorMaterial("resmiumArmorMaterial", "", 56, new int[] {3, 5, 3, 2}, 1);
	
	public ClearCrystalArmor(int armorType) {
		super(crystalArmorMaterial, 0, armorType);
		// Types 0 to 3 name the helmet through the boots; any other value leaves the name unset.
		switch (armorType) {
			case 0:
				this.func_77655_b("clear_crystal_helmet");
				break;
			case 1:
				this.func_77655_b("clear_crystal_chestplate");
				break;
			case 2:
				this.func_77655_b("clear_crystal_leggings");
				break;
			case 3:
				this.func_77655_b("clear_crystal_boots");
				break;
		}
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The leggings slot 2 uses the layer 2 texture, the other three use layer 1, and an
        // unknown slot gives null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/clear_crystal_layer_1.png";
        case 1:
            return "loi:textures/models/armor/clear_crystal_layer_1.png";
        case 2:
            return "loi:textures/models/armor/clear_crystal_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/clear_crystal_layer_1.png";
        default:
            return null;
        }
     }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Durability left is max minus damage, so an undamaged stack shows its max over its max.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.clearcrystalarmorbonustooltip"));
		// The active or inactive line reflects what the viewing player wears, not this stack
		// alone.
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots through index 3 as head. The null checks short-circuit before
		// any item comparison, so an empty slot simply makes the set inactive.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.clear_crystal_helmet)
				&& (chest.func_77973_b() == LOIItems.clear_crystal_chestplate)
				&& (leggings.func_77973_b() == LOIItems.clear_crystal_leggings)
				&& (boots.func_77973_b() == LOIItems.clear_crystal_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		// Full set removes these potion effects from the wearer every tick
		if (isActive) {
			// Effects are removed by id, and because this repeats every tick, any of these nine
			// effects lasts at most one tick on the wearer while the set is complete.
			player.func_82170_o(Potion.field_76436_u.field_76415_H);
			player.func_82170_o(Potion.field_76440_q.field_76415_H);
			player.func_82170_o(Potion.field_76431_k.field_76415_H);
			player.func_82170_o(Potion.field_76419_f.field_76415_H);
			player.func_82170_o(Potion.field_76433_i.field_76415_H);
			player.func_82170_o(Potion.field_76438_s.field_76415_H);
			player.func_82170_o(Potion.field_76421_d.field_76415_H);
			player.func_82170_o(Potion.field_76437_t.field_76415_H);
			player.func_82170_o(Potion.field_82731_v.field_76415_H);
		}
		// The parent tick still runs whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
