/*
 * Turns a held gem into one of eight specialised gems when the player uses it under matching
 * conditions. func_77659_a runs eight is...True checks in a fixed order and calls the add...
 * method paired with the first one that passes, so each use converts at most once. Every check
 * needs two specific items somewhere in the inventory, plus one more condition on the world time,
 * the value of func_110143_aJ(), a boolean from the player, the dimension id or field_70163_u.
 * Every add method removes one of the used stack and one of each ingredient, gives the new gem,
 * applies the same four effects and plays the same sound; nothing is kept between calls.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InfinityGem extends Item {
	public InfinityGem() {
		func_77625_d(1);
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The checks run in this order and stop at the first success. Darkness comes before light,
		// so at a day time of exactly 11000, which both ranges include, a player holding both
		// ingredient pairs gets the night gem.
		if (isDarknessTrue(player, world)) {
			addDarknessGem(stack, player);
		} else if (isLightTrue(player, world)) {
			addLightGem(stack, player);
		} else if (isLifeTrue(player, world)) {
			addLifeGem(stack, player);
		} else if (isDeathTrue(player, world)) {
			addDeathGem(stack, player);
		} else if (isForceTrue(player, world)) {
			addForceGem(stack, player);
		} else if (isNatureTrue(player, world)) {
			addNatureGem(stack, player);
		} else if (isChaosTrue(player, world)) {
			addChaosGem(stack, player);
		} else if (isGravityTrue(player, world)) {
			addGravityGem(stack, player);
		}
		// Reached whether or not a conversion ran, with the original stack reference, from which
		// an add method may already have removed one.
		return super.func_77659_a(stack, world, player);
	}
	private void addDarknessGem(ItemStack stack, EntityPlayer player) {
		// Called only right after isDarknessTrue passed, so both ingredients are known to be
		// present. The clicked stack is removed before the new gem is added, and the two
		// ingredients are removed after it.
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.night_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.ender_soul_powder), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.sracaniock_shard), 1);
		// Each effect lasts 200 at amplifier 10. The same four effects and the same sound appear
		// in all eight add methods, so a change here has to be repeated in the other seven.
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isDarknessTrue(EntityPlayer player, World world) {
		boolean result = false;
		// Both items must be present; the && skips the second inventory lookup when the first item
		// is missing.
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.ender_soul_powder)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.sracaniock_shard))) {
			// time of the current day
			long dayTime = world.func_72820_D() % 24000L;
			// Example: a time of 35000 leaves 35000 % 24000 = 11000 and passes. The remainder tops
			// out at 23999, so every value from 11000 up to the end of the day passes.
			if (dayTime >= 11000 && dayTime <= 24000)
				result = true;
		}		
		return result;
	}
	private void addLightGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.day_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.light_dust), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.sword_of_light), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isLightTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.light_dust)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.sword_of_light))) {
			// time of the current day
			long dayTime = world.func_72820_D() % 24000L;
			// Covers remainders 0 to 11000 inclusive and overlaps the darkness range only at
			// 11000; a remainder of 23999 fails here but passes the darkness check.
			if (dayTime >= 0 && dayTime <= 11000)
				result = true;
		}		
		return result;
	}
	private void addLifeGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.life_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.heart_stone), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIBlocks.gilded_tree), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isLifeTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.heart_stone)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIBlocks.gilded_tree))) {
			// Exact float equality between func_110143_aJ() and func_110138_aP(), so any
			// fractional gap, such as 19.5 against 20.0, fails.
			if (player.func_110143_aJ() == player.func_110138_aP())
				result = true;
		}		
		return result;
	}
	private void addDeathGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.death_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.staff_of_death), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.necromancer_skull), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isDeathTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.staff_of_death)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.necromancer_skull))) {
			// Reads the same func_110143_aJ() value as the life check but passes at or below 2: a
			// value of 2.0 passes and 2.5 fails.
			if (player.func_110143_aJ() <= 2)
				result = true;
		}		
		return result;
	}
	private void addForceGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.force_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.ghost_orb), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.aqua_talisman), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isForceTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.ghost_orb)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.aqua_talisman))) {
			// No world or time condition here; the flag from player.func_70090_H() is the whole
			// extra test.
			if (player.func_70090_H())
				result = true;
		}		
		return result;
	}
	private void addNatureGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.nature_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.natures_control), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.vinecia_staff_core), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isNatureTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.natures_control)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.vinecia_staff_core))) {
			// Compared with whatever LOIDimensions.vineciaDimensionId holds at call time, so that
			// field has to be set before the gem is used.
			if (player.field_71093_bK == LOIDimensions.vineciaDimensionId)
				result = true;
		}		
		return result;
	}
	private void addChaosGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		InventoryUtils.addItem(player, new ItemStack(LOIItems.chaos_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.chaos_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.fire_amulet), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isChaosTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.chaos_gem)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.fire_amulet))) {
			// Compared with the literal -1, not with a stored id as in the nature check.
			if (player.field_71093_bK == -1)
				result = true;
		}		
		return result;
	}
	private void addGravityGem(ItemStack stack, EntityPlayer player) {
		InventoryUtils.removeItem(player, stack, 1);
		// The gravity check leads to astral_infinity_gem; ingredients are removed after the gem is
		// added, as in the other add methods.
		InventoryUtils.addItem(player, new ItemStack(LOIItems.astral_infinity_gem), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.astral_ingot), 1);
		InventoryUtils.removeItem(player, new ItemStack(LOIBlocks.astral_block), 1);
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
		SoundUtils.playSound(player, "loi:teleport_sound", 100f, 1f, false);
	}
	private boolean isGravityTrue(EntityPlayer player, World world) {
		boolean result = false;
		if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.astral_ingot)) && InventoryUtils.isItemInInventory(player, new ItemStack(LOIBlocks.astral_block))) {
			// The bound includes 254 itself: 254.0 passes and 253.9 fails.
			if (player.field_70163_u >= 254)
				result = true;
		}		
		return result;
	}
}
