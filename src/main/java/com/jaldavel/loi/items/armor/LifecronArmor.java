/*
 * Defines a four-piece armor set whose pieces share one static material and take a name and
 * texture from their armor type or slot. Its private checkIfActive passes only when all four armor
 * slots hold the LOIItems lifecron pieces. That result chooses the tooltip's active or inactive
 * line and decides whether onArmorTick applies three potion effects and four particle types. No
 * side check is made, so the tick effects run on client and server alike.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class LifecronArmor extends LOIItemArmor {
	/**
	 * Built once and shared by all four pieces. Under the Forge EnumHelper signature, the values
	 * are a durability factor of 2000, per-slot reductions of 5, 7, 6 and 4, and an enchantability
	 * of 100.
	 */
	public static final ItemArmor.ArmorMaterial lifecronArmorMaterial = EnumHelper.addArmorMaterial("lifecronArmorMaterial", "", 2000, new int[] { 5, 7, 6, 4 }, 100);

	/**
	 * Types 0 to 3 set helmet through boots names. Other values set no name, but the item still
	 * joins LOI.armorTab.
	 */
	public LifecronArmor(int armorType) {
		super(lifecronArmorMaterial, 0, armorType);
		switch (armorType) {
		case 0:
			this.func_77655_b("lifecron_helmet");
			break;
		case 1:
			this.func_77655_b("lifecron_chestplate");
			break;
		case 2:
			this.func_77655_b("lifecron_leggings");
			break;
		case 3:
			this.func_77655_b("lifecron_boots");
		}

		this.func_77637_a(LOI.armorTab);
	}

	/**
	 * Slot 2 alone uses layer_2; slots 0, 1 and 3 use layer_1, and any other slot returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		switch (slot) {
		case 0:
		case 1:
		case 3:
			return "loi:textures/models/armor/lifecron_layer_1.png";
		case 2:
			return "loi:textures/models/armor/lifecron_layer_2.png";
		default:
			return null;
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The durability line gets the difference and the total as two format arguments; for
		// example, 2000 and 300 give 1700 and 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.lifecronarmorbonustooltip", new Object[0]));
		boolean isActive = checkIfActive(playerIn);
		if (isActive)
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		else
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
	}

	/**
	 * All four stacks must be non-null before any func_77973_b call. Each item must be the exact
	 * LOIItems instance for its slot.
	 */
	private boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.lifecron_helmet)
				&& (chest.func_77973_b() == LOIItems.lifecron_chestplate) && (leggings.func_77973_b() == LOIItems.lifecron_leggings) && (boots.func_77973_b() == LOIItems.lifecron_boots);
	}

	/**
	 * Because Forge calls this once per worn armor stack, a full set reapplies the effects four
	 * times per tick.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		if (isActive) {
			// The one-tick effects must be renewed every call, while the 200-tick effect keeps
			// going after the set is removed.
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			world.func_175688_a(EnumParticleTypes.SPELL, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.DRIP_LAVA, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		super.onArmorTick(world, player, itemStack);
	}
}
