/*
 * Right-click breaks one blood vial for ten seconds of regeneration and strength. There is no side
 * check, so the whole method runs on both client and server.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BloodGlassVial extends Item {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {

		tooltip.add(I18n.func_135052_a("tooltip.fillbloodtooltip", new Object[0]));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Any blood vial in the inventory passes this check, and one is removed per click.
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.blood_glass_vial))) {
			// The sound is played through the world at the player's position instead of being sent
			// as a network message.
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:vial_break", 100.0F, 1.0F, false);
			// 200 ticks is ten seconds, and amplifier 2 gives level III of each effect.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.blood_glass_vial), 1);
		}

		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
