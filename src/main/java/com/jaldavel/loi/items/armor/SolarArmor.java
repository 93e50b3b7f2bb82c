/*
 * Defines a four-piece armor set that, while all four pieces are worn, keeps four potion effects
 * on the wearer and sets fire at the wearer's feet. checkIfActive reads the four armor slots and
 * feeds both the tooltip's active line and onArmorTick. Each effect lasts only one tick, so it
 * persists only while the set stays complete and the tick keeps renewing it.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class SolarArmor extends LOIItemArmor {
	
	/**
	 * Registered under the name string lunarArmorMaterial, with durability factor 58, reduction
	 * values 5, 7, 6 and 4, and enchantability 15.
	 */
	public static final ItemArmor.ArmorMaterial solarArmorMaterial = EnumHelper.addArmorMaterial("lunarArmorMaterial", "", 58, new int[]{5,7,6,4}, 15);
	
	
	public SolarArmor(int armorType) {
		super(solarArmorMaterial, 0, armorType);
		
		// Only armorType 0 to 3 gets an unlocalized name; any other value leaves it unset.
		switch (armorType) {
		case 0:
			this.func_77655_b("solar_helmet");
			break;
		case 1:
			this.func_77655_b("solar_chestplate");
			break;
		case 2:
			this.func_77655_b("solar_leggings");
			break;
		case 3:
			this.func_77655_b("solar_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 uses the second texture layer and slots 0, 1 and 3 use the first; any other slot
		// returns null.
		switch (slot) {
		case 0:
			return "loi:textures/models/armor/solar_layer_1.png";
		case 1:
			return "loi:textures/models/armor/solar_layer_1.png";
		case 2:
			return "loi:textures/models/armor/solar_layer_2.png";
		case 3:
			return "loi:textures/models/armor/solar_layer_1.png";
		}
		return null;	
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is max damage minus damage, so max 600 with damage 150 passes 450
		// and 600.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k())
		}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.solarbonustooltip", new Object[]{}));
		
		boolean isActive = checkIfActive(playerIn);
		
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[]{}));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[]{}));
		}
	}
	
	/**
	 * All four slots must be non-null and each must hold the matching solar piece, with index 0
	 * read as boots through index 3 as helmet.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.solar_helmet) && (chest.func_77973_b() == LOIItems.solar_chestplate) && (leggings.func_77973_b() == LOIItems.solar_leggings) && (boots.func_77973_b() == LOIItems.solar_boots);
	}


	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		
		if (isActive) {
			// Duration 1 tick with amplifier 10, which is effect level 11. Because the next tick
			// applies it again, taking off any piece ends the effect almost at once.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 10));
			// These two use amplifier 1, which is level 2, and also last a single tick.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1));
			// BlockPos floors each coordinate, so a player at x = -0.5 maps to block -1. This runs
			// every tick, once per worn piece, while the set is complete, placing fire only into air on the server.
			BlockPos feetPos = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			if (!world.field_72995_K && world.func_175623_d(feetPos)) {
				world.func_175656_a(feetPos, Blocks.field_150480_ab.func_176223_P());
			}
		}
		
		// Called whether or not the set is complete, so the parent's tick behaviour is kept.
		super.onArmorTick(world, player, itemStack);
	}
}
