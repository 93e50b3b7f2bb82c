/*
 * Unstackable item that always shows the enchantment glint and has a two-line tooltip marking it
 * as reusable. It has no use action of its own.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RealmKey extends Item {
	
	public RealmKey() {
		super();
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.realmkeytooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.useinfinite", new Object[0]));
	}
	
	
}
