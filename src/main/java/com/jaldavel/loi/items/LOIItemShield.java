/*
 * Shield item with 1000 durability that holds only one per stack. Its tooltip shows remaining
 * durability, computed as max damage minus current damage. A fixed localized line with no
 * arguments follows it.
 */
package com.jaldavel.loi.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 *
 * A shield item you can hold
 */

public class LOIItemShield extends Item {

    public LOIItemShield() {
        func_77656_e(1000);
        func_77625_d(1);
    }

   	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
   		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
   		
   		tooltip.add(I18n.func_135052_a("tooltip.assasineshieldtooltip", new Object[] {}));
   	}
}
