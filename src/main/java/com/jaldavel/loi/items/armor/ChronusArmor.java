/*
 * Defines the four-piece Chronus armor set. Each piece takes its name from its armor type and
 * picks a texture layer by slot. Its tooltip's bonus line depends on checkIfActive, which passes
 * only when all four worn slots hold Chronus pieces. While a piece is worn, onArmorTick looks for
 * the full set, an empty held item and key "0". If the essence cost can be paid, it sends a sound
 * to the player and gives two long, strong effects to every EntityMob in a 60-block cube around
 * them.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ChronusArmor extends LOIItemArmor {
	/**
	 * Durability factor 200, damage reduction 5, 7, 6, 4 from helmet to boots, and enchantability
	 * 100. The material is registered once when the class loads and all four pieces share it.
	 */
	public static final ItemArmor.ArmorMaterial chronusArmorMaterial = EnumHelper.addArmorMaterial("chronusArmorMaterial", "", 200, new int[] {5, 7, 6, 4}, 100);
	
	public ChronusArmor(int armorType) {
		super(chronusArmorMaterial, 0, armorType);
		// armorType 0 to 3 maps to helmet, chestplate, leggings and boots; any other value matches
		// no case and sets no name.
		switch (armorType) {
			case 0:
				this.func_77655_b("chronus_helmet");
				break;
			case 1:
				this.func_77655_b("chronus_chestplate");
				break;
			case 2:
				this.func_77655_b("chronus_leggings");
				break;
			case 3:
				this.func_77655_b("chronus_boots");
				break;
		}
		this.func_77637_a(LOI.bossesTab);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 gets the layer 2 texture, slots 0, 1 and 3 get layer 1, and any other slot
        // returns null.
        switch (slot) {
        case 0:
            return "loi:textures/models/armor/chronus_layer_1.png";
        case 1:
            return "loi:textures/models/armor/chronus_layer_1.png";
        case 2:
            return "loi:textures/models/armor/chronus_layer_2.png";
        case 3:
        	return "loi:textures/models/armor/chronus_layer_1.png";
        default:
            return null;
        }
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is max minus damage, so a stack with max 500 and damage 120 shows
		// 380 of 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.chronusarmorbonustooltip"));
		// The 10000 shown here is the amount onArmorTick passes to consumeCepticEssence; change
		// both together.
		tooltip.add(EnumChatFormatting.GREEN + "10000" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
		boolean isActive = checkIfActive(playerIn);
		if (isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		} else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
		// A gold line holds the boss weapon text between two short formatted fragments, each
		// followed by a reset so the next text starts from default formatting.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		// Index 0 is read as boots up to index 3 as head. The null checks come first, so the &&
		// chain never calls func_77973_b on an empty slot, and the set counts only when each slot
		// holds exactly its matching Chronus item.
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		return (head != null)
				&& (chest != null)
				&& (leggings != null)
				&& (boots != null)
				&& (head.func_77973_b() == LOIItems.chronus_helmet)
				&& (chest.func_77973_b() == LOIItems.chronus_chestplate)
				&& (leggings.func_77973_b() == LOIItems.chronus_leggings)
				&& (boots.func_77973_b() == LOIItems.chronus_boots);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		boolean isActive = checkIfActive(player);
		// Full set, empty hand and key pressed: spend essence to afflict all mobs within 30 blocks
		if ((isActive) && (player.func_70694_bm() == null) && (KeyboardManager.isKeyPressed(player, "0"))) {
			// The ability runs only when world.field_72995_K is false, so the EntityPlayerMP cast,
			// the essence spend and the mob effects all happen on that side alone.
			if (!world.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get(player);
				// consumeCepticEssence gates everything below: when it returns false, no sound is
				// sent and no mob is touched.
				if (properties.consumeCepticEssence(10000)) {
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("portal_open", 25, 1, false), (EntityPlayerMP)player);
					// The box spans 30 blocks each way from the player, so a player at x = 100
					// searches x from 70 to 130, with y and z bounded the same way.
					final List<EntityMob> entities = player.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(player.field_70165_t - 30, player.field_70163_u - 30, player.field_70161_v - 30, player.field_70165_t + 30, player.field_70163_u + 30, player.field_70161_v + 30));
					if (entities.size() > 0) {
						for (int i = 0; i <= entities.size() - 1; ++i) {
							final EntityMob mob = entities.get(i);
							// Each mob gets two effects of 400 ticks at amplifier 100. The size
							// check above skips the loop when no mob is in range.
							mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 100));
							mob.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 400, 100));
							if (world.field_72995_K) {
								ParticleManager.spawnParticleCloud(world, EnumParticleTypes.REDSTONE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
							}
						}
					}
				}
			}
		}
		// The parent tick runs after the ability, whether or not the set is active or the key is
		// held.
		super.onArmorTick(world, player, itemStack);
	}
}
