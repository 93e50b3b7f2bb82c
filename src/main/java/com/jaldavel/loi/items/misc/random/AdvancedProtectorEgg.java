/*
 * Spawns an EntityAdvancedProtector holding a visite_sword at the player's position, then sends
 * that player a SoundMessage for shield_active through LOINetworkHandler. Its func_77636_d returns
 * true for every stack. Each func_77659_a call also asks InventoryUtils to remove one item,
 * whichever branch runs.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.EntityAdvancedProtector;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AdvancedProtectorEgg extends Item {

    public AdvancedProtectorEgg() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Only this branch builds the entity and sends the sound, and the cast to EntityPlayerMP
        // in it expects the player to be of that type here.
        if (!world.field_72995_K) {
            player.func_70676_i(1.0F);

            EntityAdvancedProtector entity = new EntityAdvancedProtector(world);
            entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            // Slot 0 gets a fresh visite_sword stack before the entity is passed to
            // world.func_72838_d.
            entity.func_70062_b(0, new ItemStack(LOIItems.visite_sword));
            world.func_72838_d(entity);

            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("shield_active", 100.0f, 1.0f, false), (EntityPlayerMP) player);
        }

        // This sits outside the field_72995_K check, so it runs whatever that flag holds.
        InventoryUtils.removeItem(player, itemStack, 1);

        return itemStack;
    }
}
