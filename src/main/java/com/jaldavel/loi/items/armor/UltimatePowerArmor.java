/*
 * Defines one piece of a four-part armor set with the largest material values in this package. Its
 * static checkIfActive can be called from outside without an item instance. On every worn tick,
 * field_70143_R is zeroed. With the full set, several things happen: the key bound to "3" lifts
 * field_70181_x within caps, and while world.field_72995_K is false, three PlayerProperties
 * counters each gain 1000. Seven potion effects at amplifier 19 are also reapplied, and four
 * particle types are spawned at the player's position. The tooltip lists fixed colored lines plus
 * the active or inactive state.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UltimatePowerArmor extends LOIItemArmor {
	/**
	 * Created once at class load with durability factor 500, reduction 20 for every slot, and
	 * enchantability 100.
	 */
	public final static ItemArmor.ArmorMaterial infinityArmorMaterial = EnumHelper.addArmorMaterial("naturecronArmorMaterial",
			"", 500, new int[] { 20, 20, 20, 20 }, 100);

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	public UltimatePowerArmor(int armorType) {
		super(infinityArmorMaterial, 0, armorType);
		// armorType 0 to 3 select the piece name for func_77655_b; other values skip the call.
		switch (armorType) {
		case 0: {
			func_77655_b("ultimate_power_helmet");
			break;
		}
		case 1: {
			func_77655_b("ultimate_power_chestplate");
			break;
		}
		case 2: {
			func_77655_b("ultimate_power_leggings");
			break;
		}
		case 3: {
			func_77655_b("ultimate_power_boots");
			break;
		}
		}
		func_77637_a(LOI.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 alone uses ultimate_power_layer_2, slots 0, 1 and 3 use layer 1, and other slots
		// return null.
		switch (slot) {
		case 0: {
			return "loi:textures/models/armor/ultimate_power_layer_1.png";
		}
		case 1: {
			return "loi:textures/models/armor/ultimate_power_layer_1.png";
		}
		case 2: {
			return "loi:textures/models/armor/ultimate_power_layer_2.png";
		}
		case 3: {
			return "loi:textures/models/armor/ultimate_power_layer_1.png";
		}
		default: {
			return null;
		}
		}

	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining value func_77958_k() minus func_77952_i(), then the total. For example, 2000
		// and 10 show as 1990 and 2000.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.ultimatearmorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.ultimatearmor2bonustooltip", new Object[0]));

		// The literal "0" is printed in white before the localized text.
		tooltip.add(EnumChatFormatting.WHITE + "0" + I18n.func_135052_a("tooltip.aerialargenttooltip", new Object[0])
				+ EnumChatFormatting.RESET);
		// This and the following seven lines share one pattern: filler strings "msde" and "fghj"
		// in a separate format code surround a localized key. RESET plus the line's own colour
		// after the first filler keeps that text colored without the format.
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.infinityastraltooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.RED + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.RED + I18n.func_135052_a("tooltip.infinitychaostooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		
		tooltip.add(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.DARK_GREEN + I18n.func_135052_a("tooltip.infinitynaturetooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		
		tooltip.add(EnumChatFormatting.DARK_BLUE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.DARK_BLUE + I18n.func_135052_a("tooltip.infinityforcetooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.YELLOW + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.infinitydaytooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);

		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.infinitynighttooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		
		tooltip.add(EnumChatFormatting.DARK_RED + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.infinitydeathtooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET
				+ EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.infinitylifetooltip", new Object[0])
				+ EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);

		

		

		// Tests the viewing player's armor through the static check below.
		boolean isActive = checkIfActive(playerIn);

		if (isActive == true) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
		}

	}

	/**
	 * Needs only the player, which is why it is static and public. It is true only when all four
	 * slots are non-null and each holds the matching ultimate_power item.
	 */
	public static boolean checkIfActive(EntityPlayer playerIn) {
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		boolean isActive = false;
		if (head != null && chest != null && leggings != null && boots != null) {
			if (head.func_77973_b() == LOIItems.ultimate_power_helmet
					& chest.func_77973_b() == LOIItems.ultimate_power_chestplate
					& leggings.func_77973_b() == LOIItems.ultimate_power_leggings
					& boots.func_77973_b() == LOIItems.ultimate_power_boots) {
				isActive = true;
			}
		}
		return isActive;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		float motionOffset = .1f;
		float maxAllowedMotion = 0.3f;
		// Zeroed on every tick that any piece is worn, even without the full set.
		player.field_70143_R = 0.0F;
		boolean isActive = checkIfActive(player);
		if (isActive == true) {
			// While held, field_70181_x grows by 0.1 per tick up to 0.3, so 0.28 becomes 0.38 and
			// then 0.3. The horizontal fields are capped at 1.0 from above only.
			if (KeyboardManager.isKeyPressed(player, "3")) {
				player.field_70181_x += motionOffset;
				player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
				player.field_70159_w = Math.min(player.field_70159_w, 1.0);
				player.field_70179_y = Math.min(player.field_70179_y, 1.0);
				player.field_70143_R = 0.0F;

			}
			// Runs only when world.field_72995_K is false. Each tick adds 1000 to each of the
			// three PlayerProperties counters, so 20 ticks of wearing add 20000 to each.
			if (!world.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get(player);
				motionOffset = .1f;
				maxAllowedMotion = 1.0f;
				player.field_70143_R = 0.0F;
				properties.addEnergy(1000);
				properties.addCepticEssence(1000);
				properties.addAcromiteCharges(1000);
			}

			// Every effect uses amplifier 19, which is level twenty. All last one tick except the
			// 220-tick one, and each is refreshed every tick the full set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 19));

			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 19));
			// Each particle is spawned at the player's exact coordinates with zero velocity, once
			// per tick while the set is active.
			world.func_175688_a(EnumParticleTypes.DRIP_LAVA, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.SPELL_WITCH, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		// Parent tick handling runs after the set bonus, whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);

	}
}
