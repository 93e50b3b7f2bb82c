/*
 * Breaks a filled ceptic vial on right-click and turns it into ceptic essence for the player. All
 * of the work runs on the server. It checks the inventory for a vial, sends the break sound to
 * that player alone, removes one vial, deals 3 damage from glass and adds 4000 essence to the
 * player's stored properties. The tooltip is one localized line, and the item always draws the
 * enchantment glint.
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

public class CepticGlassVial extends Item {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.fillceptictooltip", new Object[0]));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		Vec3 lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		if (!worldIn.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(playerIn);
			// Any ceptic vial in the inventory passes this check, including the held stack. Each
			// click uses one vial for 4000 essence.
			if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.ceptic_glass_vial))) {
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("vial_break", 100.0F, 1.0F, false),
						(EntityPlayerMP) playerIn);
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ceptic_glass_vial), 1);
				playerIn.func_70097_a(LOIDamageSources.glassDamage, 3.0F);
				properties.addCepticEssence(4000);
			}
		}

		// The returned stack comes from the base implementation. The vial was taken out by the
		// inventory call above, not by changing this stack here.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
