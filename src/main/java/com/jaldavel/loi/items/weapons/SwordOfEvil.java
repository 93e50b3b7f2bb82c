/*
 * Defines a cursed sword. A hit adds two timed effects to the target and passes 50 to its
 * func_70015_d. Using the item calls func_72877_b with 18000 and gives the player two effects, at
 * no energy cost. The per-tick method raises the holder's curse value in PlayerProperties by one
 * on each call where field_72995_K is false. No alignment check appears anywhere in this class.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SwordOfEvil extends LOIItemSword {

    public SwordOfEvil(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        // The target gets one effect at amplifier 4 and one at amplifier 2, both lasting 200
        // ticks. func_70015_d then receives 50 on every hit.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
        target.func_70015_d(50);

        return true;
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // A use costs no energy, which matches the 0 in the tooltip, and these calls run whatever
        // field_72995_K holds.
        worldIn.func_72877_b(18000L);
        playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.swordofevilbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.swordofevilrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.cursedbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // The curse changes only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            // entityIn must be an EntityPlayer; for any other holder the cast throws
            // ClassCastException.
            PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
            int curse = properties.getCurse();
            // The curse is read and then rewritten one higher on each call with no upper bound, so
            // 10 becomes 11. The parent's method runs afterward in every case.
            properties.setCurse(curse + 1);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
