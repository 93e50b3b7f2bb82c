/*
 * A purse item that moves no credits itself. When field_72995_K is false, its overridden
 * func_77659_a opens GUI id 19 of LOI.instance at the player's position. Its tooltip shows two
 * localized keys.
 */
package com.jaldavel.loi.items.money;

import com.jaldavel.loi.bootstrapper.LOI;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DiamondPurse extends Item {
    public DiamondPurse() {
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.pursetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The casts truncate the player's double coordinates toward zero, so x = -3.7 becomes -3,
        // not -4.
        if (!worldIn.field_72995_K)
            playerIn.openGui(LOI.instance, 19, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
