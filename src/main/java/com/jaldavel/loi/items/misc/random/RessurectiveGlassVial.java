/*
 * An item whose func_77659_a acts only when InventoryUtils.isItemInInventory finds a vial in the
 * player's inventory. In that case it plays a sound at the player's position, applies four potion
 * effects, removes one vial and deals 3 damage from LOIDamageSources.glassDamage, in that order.
 * func_77624_a adds one localized tooltip line, and func_77636_d returns true for every stack.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RessurectiveGlassVial extends Item
{

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.fillressurectiontooltip", new Object[0]));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The player position is used as the sound position.
        final Vec3 lookVec = playerIn.func_70040_Z();

        final double x = playerIn.field_70165_t;
        final double y = playerIn.field_70163_u;
        final double z = playerIn.field_70161_v;
        // The check builds a fresh vial stack and asks InventoryUtils, so it tests the inventory
        // rather than itemStackIn; when it fails, nothing inside the block runs.
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.ressurective_glass_vial)))
        {
            worldIn.func_72980_b(x, y, z, "loi:vial_break", 100f, 1f, false);
            // All four effects get the same arguments, 200 and 2, passed to PotionEffect as
            // duration in ticks and amplifier, so each lasts 10 seconds at 20 ticks per second.
            playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
            // One vial is taken through InventoryUtils using a new stack of the item, rather than
            // by changing itemStackIn, and this happens before the damage is dealt.
            InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ressurective_glass_vial), 1);
            playerIn.func_70097_a(LOIDamageSources.glassDamage, 3f);
        }
        // The superclass result is returned on every path, whether or not the vial check passed.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
