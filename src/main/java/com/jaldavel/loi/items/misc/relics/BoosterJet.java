/*
 * An underwater thruster that adds a unit vector along the player's view direction to their motion
 * on each use. Holding key "4" doubles the push and plays a sound. Durability wears down by 2 per
 * normal push or 4 per boosted one, and out of water a use does nothing.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BoosterJet extends Item {
	
	public BoosterJet() {
		this.func_77625_d(1);
		// A durability of 2500 allows 1250 normal pushes or 625 boosted ones.
		this.func_77656_e(2500);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
		tooltip.add(I18n.func_135052_a("tooltip.boostjettooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.boostjet2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.underwater"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Outside water the stack is returned untouched, with no push and no wear.
		if (playerIn.func_70090_H()) {
			// Push the player in the direction they are looking
			float motionDirection = AnimationUtils.rotateByDeg(playerIn.field_70177_z, 90F);
			// The pitch scales the horizontal part and alone sets the vertical part. With pitch 0
			// the push is (cos d, 0, sin d), and with pitch -90 it is (0, 1, 0).
			float motionDirectionY = playerIn.field_70125_A;

			double xMotion = Math.cos(AnimationUtils.degToRad(motionDirection)) * Math.cos(AnimationUtils.degToRad(motionDirectionY));
			// Pitch is negative when looking up, hence the minus. Pitch scales the
			// horizontal part, so looking straight up adds no sideways push.
			double yMotion = -Math.sin(AnimationUtils.degToRad(motionDirectionY));
			// Each vector has length 1, since cos²p·(cos²d + sin²d) + sin²p = 1.
			double zMotion = Math.sin(AnimationUtils.degToRad(motionDirection)) * Math.cos(AnimationUtils.degToRad(motionDirectionY));

			double factor = 1D;

			// The sound is sent only on the server side, where the player cast to the server type
			// holds. The doubled factor applies on both sides.
			if (KeyboardManager.isKeyPressed(playerIn, "4")) {
				if (!worldIn.field_72995_K) {
					LOINetworkHandler.INSTANCE.sendTo( new SoundMessage("jet_boost", 100F, 1F, false), (EntityPlayerMP) playerIn);
				}

				factor = 2D;
			}
			
			// The push is added to the existing motion, so repeated uses stack up speed.
			playerIn.field_70159_w += (xMotion * factor);
			playerIn.field_70181_x += (yMotion * factor);
			playerIn.field_70179_y += (zMotion * factor);

			// The cast binds before the multiply. With factor 1 or 2 the wear is 2 or 4.
			itemStackIn.func_77972_a((int) factor * 2, playerIn);
		}

		return itemStackIn;
	}

}
