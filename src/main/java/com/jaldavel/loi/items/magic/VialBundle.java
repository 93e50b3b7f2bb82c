/*
 * Consumable item that grants three resources at a price. When func_77659_a runs with
 * field_72995_K false and a bundle is in the inventory, it plays a breaking sound, removes one
 * bundle and deals 3 glass damage. It then adds 4000 each of acromite charges, ceptic essence and
 * energy to the player's PlayerProperties. func_77636_d returns true for every stack, and the
 * tooltip is one translated line.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VialBundle extends Item {

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.fillalltooltip"));
    }

    /**
     * The SideOnly annotation limits this method to the client side.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        Vec3 lookVec = playerIn.func_70040_Z();
        double x = lookVec.field_72450_a;
        double y = lookVec.field_72448_b;
        double z = lookVec.field_72449_c;

        if(!worldIn.field_72995_K) {

            PlayerProperties properties = PlayerProperties.get(playerIn);
            // The presence test and the removal both use a fresh stack of this item type, not
            // itemStackIn.
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack (LOIItems.vial_bundle))) {
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("vial_break", 100.0f, 1.0f, false), (EntityPlayerMP)playerIn);
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.vial_bundle), 1);
                // Damage is dealt before the three additions, and all three use the same amount,
                // 4000.
                playerIn.func_70097_a(LOIDamageSources.glassDamage, 3);

                properties.addAcromiteCharges(4000);
                properties.addCepticEssence(4000);
                properties.addEnergy(4000);

            }


        }


        // Returns the base Item result instead of itemStackIn.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }



    public VialBundle() {

    }
}
