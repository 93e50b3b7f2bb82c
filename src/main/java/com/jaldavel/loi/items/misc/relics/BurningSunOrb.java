/*
 * A boss relic with 300 uses. Each use ends rain and thunder on the server and calls the
 * world-time setter with 0. Every other living entity within 50 blocks on each axis is then set
 * burning and given a potion effect, with flame particles drawn on the client. The stack loses one
 * durability per use even if nothing was in range.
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

public class BurningSunOrb extends Item {
	
	public BurningSunOrb() {
		this.func_77625_d(1);
		this.func_77656_e(300);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.sunorbtooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.sunorb2tooltip"));
		// The gold line wraps the localized label between two fixed formatted fragments, resetting
		// formatting after each one.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Clear rain and thunder on the server
		if (!worldIn.field_72995_K) {
			worldIn.func_72912_H().func_76084_b(false);
			worldIn.func_72912_H().func_76080_g(0);
			worldIn.func_72912_H().func_76069_a(false);
			worldIn.func_72912_H().func_76090_f(0);
		}

		// Unlike the weather calls above, this call sits outside the server check and runs on both
		// sides.
		worldIn.func_72877_b(0L);

		// The search box spans the player's position ±50 on each axis, a 100-block cube.
		List<EntityLivingBase> entities = playerIn.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 50, playerIn.field_70163_u - 50, playerIn.field_70161_v - 50, playerIn.field_70165_t + 50, playerIn.field_70163_u + 50, playerIn.field_70161_v + 50));

		if (entities.size() > 0) {
			// Running i to size - 1 inclusive visits every entity exactly once, the same as i <
			// size.
			for (int i = 0; i <= (entities.size() - 1); i++) {
				EntityLivingBase mob = entities.get(i);

				// Only the user is excluded, so other players and passive creatures are hit too.
				if ((mob != playerIn)) {
					mob.func_70015_d(30);
					// Duration 800 ticks at amplifier 2, the same effect the blinding tome
					// applies.
					mob.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 800, 2));

					// Particles are spawned only client side, 70 per affected entity, one block
					// above its feet.
					if (worldIn.field_72995_K) {
						ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FLAME, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
					}
				}
			}
		}

		// Wear is applied on every use, whether or not any entity was found.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
