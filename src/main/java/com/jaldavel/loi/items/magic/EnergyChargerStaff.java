/*
 * Staff that turns a player's stored energy into a filled vial. On the server, one right-click
 * spends 4000 energy from PlayerProperties, swaps an empty glass vial for an energy glass vial and
 * grants 10 magic level points. EnergyGlassVial adds the same 4000 back when it is broken, so the
 * two items form a round trip.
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

public class EnergyChargerStaff extends Item {

	public EnergyChargerStaff()
	{
		// Max stack size is one, so each staff occupies its own slot.
		func_77625_d(1);
	}
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		Vec3 lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		if (!worldIn.field_72995_K)
		{
			PlayerProperties properties = PlayerProperties.get(playerIn);
			if (InventoryUtils.isItemInInventory(playerIn, new ItemStack((LOIItems.empty_glass_vial))))
			{
				// The vial check comes before consumeEnergy, so energy is only spent when there is
				// a vial to fill. If consumeEnergy returns false, the inventory and the points
				// stay unchanged.
				if (properties.consumeEnergy(4000))
				{
					LOINetworkHandler.INSTANCE.sendTo((new SoundMessage("staffUse", 100.0F, 1.0F, false)), (EntityPlayerMP)playerIn);
					InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.empty_glass_vial), 1 );
					InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.energy_glass_vial), 1);
					properties.addMagicLevelPoints(10);
				}
			}
		}
		// The staff itself is never damaged or consumed.
		return itemStackIn;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.energychargerstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.energychargerstaffprojtooltip"));
	}
}
