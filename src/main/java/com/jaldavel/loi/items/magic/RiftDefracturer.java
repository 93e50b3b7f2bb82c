/*
 * Pickaxe built on LOIItemPickaxe with whatever ToolMaterial it is given. It adds no behavior of
 * its own.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RiftDefracturer extends LOIItemPickaxe{

	public RiftDefracturer(Item.ToolMaterial material) {
		super(material);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// Only delegates, so the tooltip is exactly the one LOIItemPickaxe builds.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
