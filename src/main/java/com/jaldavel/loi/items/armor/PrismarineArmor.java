/*
 * Defines a four-piece prismarine armor set that is named by armorType and placed in the armor
 * tab. The tooltip reports durability, the material, a bonus text and the set status from
 * checkIfActive. While every slot holds its prismarine piece, onArmorTick adds two potion effects
 * on each tick, then defers to the parent tick.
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

public class PrismarineArmor extends LOIItemArmor {

	/**
	 * Initialised once and shared by all four pieces. It has durability factor 200, reductions {3,
	 * 4, 3, 2} by armor type, and enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial prismarineArmorMaterial = EnumHelper
			.addArmorMaterial("primsarineArmorMaterial", "", 200,
					new int[] { 3, 4, 3, 2 }, 10);

	public PrismarineArmor(int armorType) {
		super(prismarineArmorMaterial, 0, armorType);

		// armorType 0, 1, 2 and 3 map to helmet, chestplate, leggings and boots. Other values get
		// no name from this switch.
		switch (armorType) {
		case 0:
			this.func_77655_b("prismarine_helmet");
			break;
		case 1:
			this.func_77655_b("prismarine_chestplate");
			break;
		case 2:
			this.func_77655_b("prismarine_leggings");
			break;
		case 3:
			this.func_77655_b("prismarine_boots");
			break;
		default:
			break;
		}

		this.func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only slot 2, the leggings, draws layer 2. slot values beyond 0..3 get null.
		switch (slot) {
		case 0:
			return "loi:textures/models/armor/prismarine_layer_1.png";
		case 1:
			return "loi:textures/models/armor/prismarine_layer_1.png";
		case 2:
			return "loi:textures/models/armor/prismarine_layer_2.png";
		case 3:
			return "loi:textures/models/armor/prismarine_layer_1.png";
		default:
			return null;
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The durability arguments are func_77958_k less func_77952_i, then func_77958_k. For 200
		// and 50 they are 150 and 200.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {  stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip",
				new Object[0]) + field_77879_b);

		tooltip.add(I18n.func_135052_a("tooltip.prismarinearmorbonustooltip", new Object[0]));
		// Checks the viewer's worn armor rather than the stack under the cursor.
		boolean isActive = checkIfActive(playerIn);

		if (isActive)
			tooltip.add(I18n
					.func_135052_a("tooltip.desmicbonustooltipactive",
							new Object[0]));
		else
			tooltip.add(I18n.func_135052_a(
					"tooltip.desmicbonustooltipinactive", new Object[0]));

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		// Reads the four armor slots bottom-up, from boots at index 0 to helmet at index 3.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];

		// Short-circuit order matters here: the null checks must run before any func_77973_b call.
		// Every slot must hold its own prismarine item.
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.prismarine_helmet)
				&& (chest.func_77973_b() == LOIItems.prismarine_chestplate)
				&& (leggings.func_77973_b() == LOIItems.prismarine_leggings)
				&& (boots.func_77973_b() == LOIItems.prismarine_boots);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Runs once for each worn piece, so a full set repeats this check four times per tick.
		boolean isActive = checkIfActive(player);

		if (isActive) {
			// Full set grants water breathing and night vision
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 3));
			
			// The first effect lasts 1 tick but this one lasts 220. After the set is removed, only
			// this one lingers, for up to 220 ticks. Both use amplifier 3.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
		}
		// The parent's tick logic runs whether or not the set bonus applied.
		super.onArmorTick(world, player, itemStack);
	}

}
