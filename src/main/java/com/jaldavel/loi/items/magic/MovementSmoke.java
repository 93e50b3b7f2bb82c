/*
 * An item with a glint and one tooltip line. On the server only, its right-click trades one ceptic
 * glass vial for 4000 ceptic essence in PlayerProperties. The trade also sends a vial-break sound
 * to that player and deals 3 damage; the item itself is not used up.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MovementSmoke extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(I18n.func_135052_a("tooltip.fillceptictooltip", new Object[0]));
    }

        /**
         * Returning true draws the enchantment glint; SideOnly keeps this method in the client
         * build only.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
    }
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        Vec3 look = playerIn.func_70040_Z();

        double dir_x = look.field_72450_a;
        double dir_y = look.field_72448_b;
        double dir_z = look.field_72449_c;

        // The essence change, the damage and the cast to EntityPlayerMP belong on the logical
        // server.
        if (!worldIn.field_72995_K) {


            PlayerProperties properties = PlayerProperties.get(playerIn);
            // With no vial in the inventory, the click does nothing beyond the parent's default.
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.ceptic_glass_vial))){
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("vial_break", 100.0F, 1.0F, false), (EntityPlayerMP) playerIn);
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ceptic_glass_vial), 1);
                playerIn.func_70097_a(DamageSource.field_76377_j, 3.0F);
                properties.addCepticEssence(4000);
            }

        }
        // The parent returns the same stack, so the held count is unchanged.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }


}
