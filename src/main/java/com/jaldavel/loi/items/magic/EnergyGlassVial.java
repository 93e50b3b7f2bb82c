/*
 * Breaking an energy glass vial on right-click gives the player 4000 energy in PlayerProperties at
 * the cost of 3 points of glassDamage, the reverse of EnergyChargerStaff. The vial always renders
 * with the enchantment glint. The energy, inventory and damage changes all happen on the server
 * only.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.damagesources.LOIDamageSources;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnergyGlassVial extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.fillenergytooltip"));
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		Vec3 lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		
		if (!worldIn.field_72995_K)
		{
			PlayerProperties properties = PlayerProperties.get(playerIn);
			if (InventoryUtils.isItemInInventory(playerIn, new ItemStack((LOIItems.energy_glass_vial))))
			{
				// The sound packet is sent before the vial is removed. The cast to EntityPlayerMP
				// holds because this block runs only on the server.
				LOINetworkHandler.INSTANCE.sendTo((new SoundMessage("vial_break", 100.0F, 1.0F, false)), (EntityPlayerMP)playerIn);
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.energy_glass_vial), 1);
				// 3.0F of damage is one and a half hearts, at two health points per heart. It is
				// applied together with the energy gain whenever a vial is found.
				playerIn.func_70097_a(LOIDamageSources.glassDamage, 3.0F);
				properties.addEnergy(4000);
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
