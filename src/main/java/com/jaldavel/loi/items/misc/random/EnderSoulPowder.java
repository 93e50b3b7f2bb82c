package com.jaldavel.loi.items.misc.random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item with an empty constructor; its only override, func_77636_d, exists in the client build only
 * and returns true for every stack.
 */
public class EnderSoulPowder extends Item {
    public EnderSoulPowder() {

    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
