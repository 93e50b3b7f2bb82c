/*
 * Spawns an EntityGrimstoneCrawler at the player's position, guarded by field_72995_K, and removes
 * one egg each time func_77659_a runs. The client-only func_77636_d returns true for every stack.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.EntityGrimstoneCrawler;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnderGrimstoneEgg extends Item {

    public EnderGrimstoneEgg() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // player.func_70676_i(1.0F) is called before the crawler is built, as in
            // AdvancedProtectorEgg.
            player.func_70676_i(1.0F);

            EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(world);
            crawler.func_70107_b(player.field_70165_t , player.field_70163_u, player.field_70161_v);
            world.func_72838_d(crawler);

        }

            // This is outside the field_72995_K check, so removal happens in both branches.
            InventoryUtils.removeItem(player, itemStack, 1);

        return itemStack;
    }
}
