/*
 * Defines one piece of a four-part armor set whose extra behaviour depends on all four pieces
 * being worn together. checkIfActive reads the wearer's armor inventory, and both the tooltip
 * method and the per-tick handler call it. The tooltip uses the result to report the set bonus
 * state, and the tick handler uses it to grant the bonus. On every tick that any piece is worn,
 * field_70143_R is zeroed. With the full set, holding the key bound to "3" lifts field_70181_x
 * within caps, and two short potion effects are reapplied.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class TravelArmor extends LOIItemArmor {
	/**
	 * Created once when the class loads and shared by all four pieces. Forge's addArmorMaterial
	 * gets durability factor 86, one reduction value per armor slot, and enchantability 50.
	 */
	public final static ItemArmor.ArmorMaterial damageArmorMaterial = EnumHelper.addArmorMaterial("damageArmorMaterial",
			"",86, new int[] { 5 , 7, 6, 4 }, 50);
	public TravelArmor(int armorType) {
		super(damageArmorMaterial, 0, armorType);
		// Values 0 to 3 choose the name passed to func_77655_b; any other armorType skips that
		// call entirely.
		switch (armorType) {
		case 0: {
			func_77655_b("travel_helmet");
			break;
		}
		case 1: {
			func_77655_b("travel_chestplate");
			break;
		}
		case 2: {
			func_77655_b("travel_leggings");
			break;
		}
		case 3: {
			func_77655_b("travel_boots");
			break;
		}
		}
		func_77637_a(LOI.masteryTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only slot 2 uses the second texture layer. Slots 0, 1 and 3 share the first layer, and
		// any other slot returns null.
		switch (slot) {
		case 0: {
			return "loi:textures/models/armor/travel_layer_1.png";
		}
		case 1: {
			return "loi:textures/models/armor/travel_layer_1.png";
		}
		case 2: {
			return "loi:textures/models/armor/travel_layer_2.png";
		}
		case 3: {
			return "loi:textures/models/armor/travel_layer_1.png";
		}
		default: {
			return null;
		}
		}

	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The first argument is func_77958_k() minus func_77952_i(), and the second is
		// func_77958_k() itself. For example, 500 and 120 produce a line formatted with 380 and
		// 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.travelarmorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.travelmastertooltip", new Object[0]));
		// The localized text sits between short filler strings in a separate format code. RESET
		// followed by BLUE after the first filler keeps the text blue without that format, and the
		// final RESET stops it spilling into later lines.
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET
				+ EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
		// Checks the viewing player's worn armor, so the active or inactive line reflects what
		// that player wears, not this stack alone.
		boolean isActive = checkIfActive(playerIn);

		if (isActive == true) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
		}

	}

	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots and index 3 as the helmet; all four stacks are read before any
		// comparison.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		boolean isActive = false;
		// Any empty slot makes the set inactive. The null guard must come first because the
		// comparisons below dereference every stack using non-short-circuit &.
		if (head != null && chest != null && leggings != null && boots != null) {
			if (head.func_77973_b() == LOIItems.travel_helmet & chest.func_77973_b() == LOIItems.travel_chestplate & leggings.func_77973_b() == LOIItems.travel_leggings& boots.func_77973_b() == LOIItems.travel_boots ) {
				isActive = true;
			}
		}
		return isActive;
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		// Zeroed on every tick that any piece is worn, whether or not the set is complete.
		player.field_70143_R = 0.0F;
		float motionOffset = 0.1F;
		float maxAllowedMotion = 0.3F;
		if (isActive == true) {
			// While the key is held, field_70181_x rises by 0.1 per tick but is capped at 0.3, so
			// 0.25 becomes 0.35 and then 0.3. The two horizontal fields are only capped from
			// above, at 1.0.
			if (KeyboardManager.isKeyPressed(player, "3")) {
				player.field_70181_x += motionOffset;
				player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
				player.field_70159_w = Math.min(player.field_70159_w, 1.0);
				player.field_70179_y = Math.min(player.field_70179_y, 1.0);
				player.field_70143_R = 0.0F;

			}

			// Duration 1 lets the effect lapse almost at once, so it lasts only while this runs
			// every tick. Amplifier 4 gives level five.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 4));

			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 4));
			
		}
		// Runs after the set logic so the parent's per-tick behaviour still happens.
		super.onArmorTick(world, player, itemStack);

	}
}
