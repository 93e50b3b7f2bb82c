/*
 * Staff, limited to stacks of one, that fills vials. When func_77659_a runs with field_72995_K
 * false, it turns one empty glass vial into a thunder power vial by spending 4000 thunder power
 * through PlayerProperties. It also plays a sound to that player and adds 10 magic level points.
 * The tooltip shows two translated lines.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThunderStaff extends Item {

    public ThunderStaff() {
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if(!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // Because && short-circuits, consumeThunderPower(4000) is only called once an empty
            // vial is found, and a false result skips the sound, the swap and the points.
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.empty_glass_vial)) && properties.consumeThunderPower(4000)) {
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("staffUse", 100.0f, 1.0f, false), (EntityPlayerMP)playerIn);
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.empty_glass_vial), 1);
                // The empty vial is removed before the filled one is added, so the vial count is
                // unchanged.
                InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thunder_power_glass_vial), 1);
                properties.addMagicLevelPoints(10);
            }
        }

        // Returns the held stack as is; inventory changes go through InventoryUtils instead.
        return itemStackIn;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.thunderstaffbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.thunderstaffprojtooltip"));
    }
}
