/*
 * Right-click opens the star system screen on the client, and the server does nothing beyond the
 * base item's handling. The item also shows a one-line tooltip and always glints.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.gui.GUINormalStarSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AstralAtlas extends Item {

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.astralatlastooltip", new Object[0]));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

		// the GUI only exists on the client
		if (worldIn.field_72995_K) {
			// A new screen object is made on each use, so no screen state carries over between
			// openings.
			GUINormalStarSystem gui = new GUINormalStarSystem();
			Minecraft.func_71410_x().func_147108_a(gui);
		}

		// The stack is returned unchanged on both sides; using the atlas consumes nothing.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
