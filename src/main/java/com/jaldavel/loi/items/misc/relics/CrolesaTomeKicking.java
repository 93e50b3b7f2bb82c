/*
 * A boss relic with 300 uses. Each use pushes every other living entity within 30 blocks on each
 * axis horizontally away from the holder, applies the potion in Potion.field_76437_t and shows
 * smoke on the client. Each use costs one durability.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class CrolesaTomeKicking extends Item {
	
	public CrolesaTomeKicking() {
		this.func_77625_d(1);
		// One durability per use, so 300 uses in total.
		this.func_77656_e(300);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.kickingtometooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.kickingtome2tooltip"));
		// The same decorated gold label the other boss relics show.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Targets lie in a 60-block cube around the player, though the push itself ignores height.
		List<EntityLivingBase> entities = playerIn.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 30, playerIn.field_70163_u - 30, playerIn.field_70161_v - 30, playerIn.field_70165_t + 30, playerIn.field_70163_u + 30, playerIn.field_70161_v + 30));

		if (entities.size() > 0) {
			for (int i = 0; i <= (entities.size() - 1); i++) {
				EntityLivingBase mob = entities.get(i);

				if ((mob != playerIn)) {
					// A push of 1 on the X/Z plane, directed away from the holder.
					double dx = mob.field_70165_t - playerIn.field_70165_t;
					// Only X and Z are used, so height differences never change the push
					// direction.
					double dz = mob.field_70161_v - playerIn.field_70161_v;
					// This is the horizontal distance to the holder. For example, a mob 3 blocks
					// east and 4 south gives 5, so it is pushed by 0.6 on X and 0.8 on Z.
					double dist = Math.sqrt(dx * dx + dz * dz);
					// An entity directly above or below the holder has distance 0 and gets no
					// push, which avoids dividing by zero.
					if (dist > 0) {
						mob.field_70159_w += dx / dist;
						mob.field_70179_y += dz / dist;
					}
					// Duration 200 ticks at amplifier 6, applied whether or not a push was given.
					mob.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));

					if (worldIn.field_72995_K) {
						// Smoke appears only client side, 70 particles per affected entity.
						ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SMOKE_NORMAL, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
					}
				}
			}
		}

		// Wear is taken on every use, even with no entities in range.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
