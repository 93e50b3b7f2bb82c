/*
 * A relic that makes a player float while it is in their inventory, except in the Reallyia
 * dimension. Each update call adds a small upward motion and clears the accumulated fall distance,
 * unless the player's capability flag field_75100_b is set or they are in water.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CagedAnomaly extends Item {
	
	public CagedAnomaly() {
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.anomalytooltip"));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Outside the Reallyia dimension the holder is lifted slightly each tick and takes no fall damage
		if ((entityIn instanceof EntityPlayer) && (entityIn.field_71093_bK != LOIDimensions.reallyiaDimensionId)) {
			EntityPlayer player = (EntityPlayer) entityIn;

			if (!player.field_71075_bZ.field_75100_b) {
				if (!player.func_70090_H()) {
					// There is no side check, so 0.07 is added on both client and server each
					// update.
					player.field_70181_x += 0.07F;

					// The fall distance is cleared every lifted tick, so landing never builds up
					// damage.
					if (player.field_70143_R != 0F) {
						player.field_70143_R = 0F;
					}
				}
			}
		}

		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

}
