/*
 * Spawns an EntityFrontierX4 at the player's position and removes one item, both only when
 * field_72995_K is false. The stack passed in is returned either way.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mounts.EntityFrontierX4;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FrontierX4 extends Item {

    public FrontierX4() {
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        if (!world.field_72995_K) {

           EntityFrontierX4 entity = new EntityFrontierX4(world);
            entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            world.func_72838_d(entity);
            // Unlike the egg items, removal is inside the check, so nothing is taken when
            // field_72995_K is true.
            InventoryUtils.removeItem(player, itemStack, 1);
        }

        return itemStack;
    }
}
