/*
 * An Item whose constructor calls func_77625_d(1), whose tooltip is the single translated key
 * tooltip.vampiricedge, and whose client-side func_77636_d returns true for every stack.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VampiricEdge extends Item {
	
	public VampiricEdge() {
		func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(
				  I18n.func_135052_a("tooltip.vampiricedge"));
	}
	
	@SideOnly (Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
	 	return true;
	}
}
