/*
 * func_77659_a places a new EntityDyvinerus at the player's position when field_72995_K is false,
 * then asks InventoryUtils to remove one crown. The tooltip shows the localized dreamscrowntooltip
 * text.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityDyvinerus;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DreamsCrown extends Item {

    public DreamsCrown() {
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        // Only the entity creation is guarded; the removal below runs in either case.
        if (!world.field_72995_K) {

            EntityDyvinerus entity = new EntityDyvinerus(world);
            // The player's three position fields are used unchanged, so the entity starts exactly
            // where the player stands.
            entity.func_70107_b(player.field_70165_t , player.field_70163_u, player.field_70161_v);
            world.func_72838_d(entity);

        }

        InventoryUtils.removeItem(player, itemStack, 1);

        return itemStack;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
       tooltip.add(I18n.func_135052_a("tooltip.dreamscrowntooltip"));
    }
}
