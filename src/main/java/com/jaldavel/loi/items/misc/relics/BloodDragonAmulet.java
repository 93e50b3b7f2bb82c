/*
 * A single relic that spends the player's kill count on a strong potion effect. Use runs only on
 * the server side: with at least 100 kills stored, it plays a sound to the user, grants the effect
 * and subtracts 100. The tooltip reads the same PlayerProperties to show the current count.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BloodDragonAmulet extends Item {
	
	public BloodDragonAmulet() {
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The count comes from the properties of whichever player views the tooltip.
		PlayerProperties properties = PlayerProperties.get(playerIn);

		tooltip.add(I18n.func_135052_a("tooltip.blooddragonamulet"));
		tooltip.add(I18n.func_135052_a("tooltip.blooddragonamuletcharges", new Object[] {properties.getKills()}));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The kill check, sound and deduction happen only where the world flag is false, so the
		// client-side call changes nothing.
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);

			// Spend 100 kills for a long, strong effect
			if (properties.getKills() >= 100) {
				// The cast to the server player type holds because this branch only runs on the
				// server side.
				LOINetworkHandler.INSTANCE.sendTo( new SoundMessage("thunder_crack", 50F, 1F, false), (EntityPlayerMP) playerIn);

				// Duration 2400 ticks (two minutes at 20 ticks per second) at amplifier 4.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2400, 4));

				// The cost is deducted after the effect is granted. For example, 250 kills leaves
				// 150, enough for one more use.
				properties.setKills(properties.getKills() - 100);
			}

			return super.func_77659_a(itemStackIn, worldIn, playerIn);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
