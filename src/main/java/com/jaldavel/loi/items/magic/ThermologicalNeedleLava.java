/*
 * Item that trades a filled needle for an empty one at a cost to the player. When func_77659_a
 * runs with field_72995_K false and a lava needle is in the inventory, it plays an inject sound,
 * swaps one lava needle for a plain thermological needle, deals 3 heat damage and raises
 * temperature by 8.3. PlayerProperties is looked up fresh on each use, and the tooltip adds one
 * translated line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.damagesources.LOIDamageSources;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThermologicalNeedleLava extends Item {
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.lavaneedle"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        Vec3 lookVec = playerIn.func_70040_Z();
        double x = lookVec.field_72450_a;
        double y = lookVec.field_72448_b;
        double z = lookVec.field_72449_c;

        if(!worldIn.field_72995_K) {

            PlayerProperties properties = PlayerProperties.get(playerIn);
            // The test uses a new stack of this item type, not itemStackIn itself.
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack (LOIItems.thermological_needle_lava))) {
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("inject", 100.0f, 1.0f, false), (EntityPlayerMP)playerIn);
                // One lava needle is removed before the empty needle is added, so the swap is one
                // for one; damage and the temperature change come after it.
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.thermological_needle_lava), 1);
                InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thermological_needle), 1);
                playerIn.func_70097_a(LOIDamageSources.heatDamage, 3);
                properties.adjustTemperature(8.3f);
            }


        }


        // Returns the base Item result rather than itemStackIn.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }



    public ThermologicalNeedleLava () {
    }
}
