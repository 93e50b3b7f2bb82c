/*
 * Defines a four-piece armor set whose textures come from two animated resources, one per texture
 * layer. The current frame location of each resource is returned as the texture path for the
 * matching slot. While all four pieces are worn, each armor tick grants three potion effects
 * lasting 20 ticks, and the tooltip reports whether the set is complete through the same
 * checkIfActive test.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.animation.armors.SpaceArmorAnimatedResource;
import com.jaldavel.loi.animation.armors.SpaceArmorLayer2AnimatedResource;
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

public class SpaceArmor extends LOIItemArmor {
	/**
	 * Each item instance owns one resource per layer, so every stack of that piece shares the same
	 * current frame.
	 */
	private final SpaceArmorAnimatedResource layer_1_ressource = new SpaceArmorAnimatedResource();
	private final SpaceArmorLayer2AnimatedResource layer_2_ressource = new SpaceArmorLayer2AnimatedResource();
	
	/**
	 * Registered under the name string astralArmorMaterial, with durability factor 56, reduction
	 * values 3, 5, 4 and 2, and enchantability 13.
	 */
	public static final ItemArmor.ArmorMaterial spaceArmorMaterial = EnumHelper.addArmorMaterial("astralArmorMaterial", "", 56, new int[]{3,5,4,2}, 13);
	
	
	public SpaceArmor(int armorType) {
		super(spaceArmorMaterial, 0, armorType);
		
		// Only armorType 0 to 3 gets an unlocalized name; any other value leaves it unset.
		switch (armorType) {
		case 0:
			this.func_77655_b("space_helmet");
			break;
		case 1:
			this.func_77655_b("space_chestplate");
			break;
		case 2:
			this.func_77655_b("space_leggings");
			break;
		case 3:
			this.func_77655_b("space_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The frame location is read again on each call, so the texture follows whatever frame the
		// resource reports at that moment. Slot 2 draws from the second-layer resource; any slot
		// outside 0 to 3 returns null.
		switch (slot) {
		case 0: //helmet
			return layer_1_ressource.getCurrentResourceLocation().toString();
		case 1: //chestplate
			return layer_1_ressource.getCurrentResourceLocation().toString();
		case 2: //leggings
			return layer_2_ressource.getCurrentResourceLocation().toString();
		case 3: //boots
			return layer_1_ressource.getCurrentResourceLocation().toString();
		}
		return null;	
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is max damage minus damage, so max 500 with damage 75 passes 425
		// and 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k())
		}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.spacebonustooltip", new Object[]{}));
		
		boolean isActive = checkIfActive(playerIn);
		
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[]{}));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[]{}));
		}
	}
	/**
	 * All four slots must be non-null and each must hold the matching space piece, with index 0
	 * read as boots through index 3 as helmet.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.space_helmet) && (chest.func_77973_b() == LOIItems.space_chestplate) && (leggings.func_77973_b() == LOIItems.space_leggings) && (boots.func_77973_b() == LOIItems.space_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		
		if (isActive) {
			// Each effect lasts 20 ticks at amplifier 3, which is level 4. It is re-applied every
			// tick while the set is complete, so after a piece comes off the effect runs out
			// within 20 ticks.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 3));
			// Amplifier 2 is level 3, with the same 20-tick window.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
		}
		
		// Called whether or not the set is complete, so the parent's tick behaviour is kept.
		super.onArmorTick(world, player, itemStack);
	}
	
}
