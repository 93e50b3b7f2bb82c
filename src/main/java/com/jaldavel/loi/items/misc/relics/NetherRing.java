/*
 * Right-clicking sends the player to the Nether (dimension -1) unless they are already there. The
 * call runs on both sides, with no use cost or limit.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NetherRing extends Item {
	
	public NetherRing() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.netherringtooltip", new Object[0]));
	}
	
   public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
	   // The teleport is skipped when the player is already in the Nether, so no same-dimension
	   // transfer is started.
	   if(playerIn.field_71093_bK != -1)
	   {
		   playerIn.func_71027_c(-1);
	   }
	   return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
