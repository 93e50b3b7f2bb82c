/*
 * Defines a sword that gives the target one potion effect on func_77644_a. On func_77659_a, when
 * PlayerProperties lets 5000 energy be spent, it gives the player three effects and passes 0L to
 * the world's func_72877_b. The tooltip repeats the 5000 cost as a separate literal.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class LunarSpear extends LOIItemSword {

    public LunarSpear(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // The effect runs 200 ticks at amplifier 20. The parent's result is dropped, so this
        // method always returns true.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 20));
        return true;
    }

    @Override
    public net.minecraft.item.ItemStack func_77659_a (net.minecraft.item.ItemStack itemStackIn, World worldIn, net.minecraft.entity.player.EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties property = PlayerProperties.get(playerIn);
            // When consumeEnergy returns false, no effect is applied and the world call is
            // skipped. super.func_77659_a runs in both cases.
            boolean canShoot = property.consumeEnergy(5000);
            if (canShoot) {
                 // This effect lasts only 1 tick at amplifier 0, while the next two last 200 ticks
                 // at amplifier 2.
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1, 0));
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
                 // The world call sits inside the energy check, so it happens only on a successful
                 // spend.
                 worldIn.func_72877_b(0L);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.lunarspearbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.lunarspearrightclickbonustooltip"));
        // Keep this literal equal to the 5000 passed to consumeEnergy when either changes.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
    }
}
