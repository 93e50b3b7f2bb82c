/*
 * A single-stack item with 2000 passed to func_77656_e. Each func_77659_a plays a sound, adds 3 to
 * field_70181_x, calls func_70691_i(15) and spends 1 through func_77972_a, with no side check.
 * While the item is in the selected slot, func_77663_a zeroes field_70143_R on every call. The
 * tooltip reports a remaining count derived from func_77958_k and func_77952_i.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SpheroxiousArm extends Item
{
    public SpheroxiousArm()
    {
        this.func_77625_d(1);
        this.func_77656_e(2000);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        SoundUtils.playSound(player, "loi:alien_heal", 100F, 1F, false);
        // The value is added to, not assigned, so existing motion is kept; for example, 0.5
        // becomes 3.5.
        player.field_70181_x += 3;
        player.func_70691_i(15);
        // The same stack is charged and then returned, so repeated uses draw on one 2000-point
        // budget.
        itemStack.func_77972_a(1, player);
        return itemStack;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (isSelected)
        {
            // The field is reset on every call while the item is selected, so it cannot build up
            // while the item is held.
            entityIn.field_70143_R = 0;
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The first argument is func_77958_k minus func_77952_i. With 2000 and 40, the localized
        // line receives 1960 and 2000.
        tooltip.add(
                I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k() }));
        tooltip.add(I18n.func_135052_a("tooltip.spheroxiousarmtooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.spheroxiousarm2tooltip", new Object[0]));
        // Each of the two short literals is wrapped in formatting codes and followed by RESET, so
        // the gold localized line between them starts fresh after the first one.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD
                + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
