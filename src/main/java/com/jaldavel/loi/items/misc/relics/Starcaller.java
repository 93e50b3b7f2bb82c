/*
 * Defines a single-use relic. A right-click on the side where field_72995_K is false passes the
 * player and world to StarEffectManager.generateStarEvent, then asks InventoryUtils.removeItem to
 * take one of the held stack. Its tooltip shows a durability line followed by a localized
 * description.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.dimevents.StarEffectManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Starcaller extends Item {

    public Starcaller() {
        this.func_77625_d(1);
        this.func_77656_e(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // The first format argument is func_77958_k() minus func_77952_i() and the second is
        // func_77958_k(), so values of 1 and 0 give 1 and 1.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.starcallertooltip"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The star event and the removal run only when field_72995_K is false, so each click
        // triggers them once rather than on both sides. The super call below runs either way.
        if (!worldIn.field_72995_K) {

            StarEffectManager.generateStarEvent(playerIn, worldIn);
            InventoryUtils.removeItem(playerIn, itemStackIn, 1);
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
