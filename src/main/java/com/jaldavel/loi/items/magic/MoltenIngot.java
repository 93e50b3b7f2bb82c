/*
 * Sets the holder on fire for five seconds on every inventory tick, so carrying the ingot keeps
 * them burning.
 */
package com.jaldavel.loi.items.magic;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MoltenIngot extends Item {
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        entityIn.func_70015_d(5);

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
