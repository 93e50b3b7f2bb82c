/*
 * Single-stack item with one localized tooltip line. Its client-only func_77636_d returns true for
 * every stack, and nothing here reacts to being used.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SacrificeSigilFull extends Item {
	
	public SacrificeSigilFull(){
	this.func_77625_d(1);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){		
		// Uses the sacrificesigilfulltooltip key, which differs from the empty sigil's key.
		tooltip.add(I18n.func_135052_a("tooltip.sacrificesigilfulltooltip"));
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack){
        return true;
    }
}
