/*
 * Defines a four-piece armor set whose pieces share one material, pick a texture layer per slot
 * and list durability, a charge cost and the set's active state in their tooltips. The tooltip and
 * the per-tick hook both call checkIfActive, which reads the wearer's four armor slots. When the
 * full set is worn, the helmet's tick spends 2000 charges from the player's PlayerProperties if
 * the hand is empty and key "0" is held, on the server only. It then sends the player a sound
 * message and knocks back every EntityMob within six blocks.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ShorcaminiumArmor extends LOIItemArmor {
	
	/**
	 * Durability factor 56, per-piece reduction values 4, 7, 6 and 5, and enchantability 10,
	 * shared by all four pieces.
	 */
	public static final ItemArmor.ArmorMaterial shorcaminiumArmorMaterial = EnumHelper.addArmorMaterial("shorcaminiumArmorMaterial", "", 56, new int[]{4,7,6,5}, 10);
	
	
	public ShorcaminiumArmor(int armorType) {
		super(shorcaminiumArmorMaterial, 0, armorType);
		
		// Only armorType 0 to 3 gets an unlocalized name; any other value leaves it unset.
		switch (armorType) {
		case 0:
			this.func_77655_b("shorcaminium_helmet");
			break;
		case 1:
			this.func_77655_b("shorcaminium_chestplate");
			break;
		case 2:
			this.func_77655_b("shorcaminium_leggings");
			break;
		case 3:
			this.func_77655_b("shorcaminium_boots");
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
			return "loi:textures/models/armor/shorcaminium_layer_1.png";
		case 1:
			return "loi:textures/models/armor/shorcaminium_layer_1.png";
		case 2:
			return "loi:textures/models/armor/shorcaminium_layer_2.png";
		case 3:
			return "loi:textures/models/armor/shorcaminium_layer_1.png";
		}
		return null;	
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is max damage minus current damage, so a stack with max 500 and
		// damage 120 passes 380 and 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k())
		}));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.shorcaminiumbonustooltip", new Object[]{}));
		// The 2000 shown here is a literal and must be kept equal to the amount onArmorTick passes
		// to consumeAcromiteCharges.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "2000" + I18n.func_135052_a("tooltip.acromitechargestooltip", new Object[]{}) + "" + EnumChatFormatting.RESET);
		
		boolean isActive = checkIfActive(playerIn);
		
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[]{}));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[]{}));
		}
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Armor index 0 is read as boots up to index 3 as helmet. Each slot is null-checked before
		// its item is compared, so a missing piece yields false rather than an exception.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null) && (chest != null) && (leggings != null) && (boots != null) && (head.func_77973_b() == LOIItems.shorcaminium_helmet) && (chest.func_77973_b() == LOIItems.shorcaminium_chestplate) && (leggings.func_77973_b() == LOIItems.shorcaminium_leggings) && (boots.func_77973_b() == LOIItems.shorcaminium_boots);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each worn piece runs this, but only the helmet's tick acts, so with the full set one tick
		// with the key held spends the charge at most once.
		boolean isActive = checkIfActive(player);
		
		if (isActive && itemStack.func_77973_b() == LOIItems.shorcaminium_helmet) {
			// All three conditions must hold: an empty hand, the key held and the server side.
			// Otherwise control falls straight through to the super call.
			if (player.func_70694_bm() == null) {
				if (KeyboardManager.isKeyPressed(player, "0")) {
					if (!world.field_72995_K) {
						PlayerProperties properties = PlayerProperties.get(player);
						// When consumeAcromiteCharges returns false, no sound or knockback happens
						// this tick.
						if (properties.consumeAcromiteCharges(2000)) {
							LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
							
							List<EntityMob> entities = null;
							// The box reaches 6 blocks each way from the player, a 12-block cube,
							// so a player at x 100 covers x 94 to 106.
							entities = player.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(player.field_70165_t - 6, (player.field_70163_u - 6), (player.field_70161_v - 6), player.field_70165_t  + 6, (player.field_70163_u + 6), (player.field_70161_v + 6)));
							
							if (entities.size() > 0) {
								for (int i = 0; i <= entities.size() - 1; i++) {
									EntityMob mob = entities.get(i);
									// Strength 9, with x and z offsets taken as player minus mob.
									// A mob at x 7 with the player at x 10 gets an x offset of 3.
									mob.func_70653_a(player, 9, player.field_70165_t - mob.field_70165_t, player.field_70161_v - mob.field_70161_v);
									if (world.field_72995_K) {
										ParticleManager.spawnParticleCloud(world, EnumParticleTypes.SMOKE_LARGE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 20);
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Reached on every path, so the parent's tick behaviour runs whether or not the burst
		// fired.
		super.onArmorTick(world, player, itemStack);
	}
}
