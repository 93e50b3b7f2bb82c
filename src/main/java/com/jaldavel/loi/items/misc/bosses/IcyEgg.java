/*
 * Defines a boss spawner item: the constructor passes 1 to func_77625_d, and the tooltip override
 * adds one line localized from the "tooltip.bossspawner" key through I18n.
 */
package com.jaldavel.loi.items.misc.bosses;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IcyEgg extends Item
{
	public IcyEgg() {
		this.func_77625_d(1);
	}
	
	/**
	 * Client-only override that ignores its stack argument, so it answers true for every IcyEgg
	 * stack.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
			List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
	}
}
