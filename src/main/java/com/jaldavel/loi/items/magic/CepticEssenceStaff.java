/*
 * Converts 4000 stored ceptic essence into a filled ceptic vial when the player right-clicks with
 * the staff. On the server it needs an empty vial in the inventory and a successful essence
 * consumption. Only then does it send the staff sound to that player, swap one empty vial for one
 * ceptic vial and award 10 magic level points. It is the reverse of the ceptic vial, which turns a
 * vial back into 4000 essence.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class CepticEssenceStaff extends Item {

	public CepticEssenceStaff() {
		// A staff never stacks; each one takes its own slot.
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		Vec3 lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// The vial is checked before any essence is consumed, so a player without an empty
			// vial keeps all of their essence.
			if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.empty_glass_vial))) {
				// Everything below runs only when this call returns true, which means the 4000
				// essence was taken.
				if (properties.consumeCepticEssence(4000)) {
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("staffUse", 100.0F, 1.0F, false),
							(EntityPlayerMP) playerIn);
					InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.empty_glass_vial), 1);
					InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.ceptic_glass_vial), 1);
					properties.addMagicLevelPoints(10);
				}
			}
		}

		return itemStackIn;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.cepticstaffbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.cepticstaffprojtooltip", new Object[0]));

	}

}
