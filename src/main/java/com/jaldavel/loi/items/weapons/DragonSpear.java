/*
 * Spear whose hits push the target upward and add a potion effect. Its right-click, outside the
 * client world, trades 5000 energy for four self-effects at amplifier 4. The tooltip advertises
 * the same 5000 in yellow plus a green rank line; the hard-coded string and the consumeEnergy
 * argument are separate literals and must be changed together.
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

public class DragonSpear extends LOIItemSword {
    public DragonSpear(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Parent hit handling runs first, then the push and the effect are applied. True is
        // returned regardless of the parent's result.
        super.func_77644_a(stack, target, attacker);
        // Adds to field_70181_x rather than setting it, so any existing value is kept and
        // increased. The literal is the float 2.6F widened to double, which explains the trailing
        // digits.
        target.field_70181_x += 2.5999999046325684D;
        // Amplifier 7 (level VIII) for 200 ticks, on every hit.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 7));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.dragonspearbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.dragonspearrightclickbonustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K){
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // All four effects are granted only if the full 5000 could be taken; there is no
            // partial grant.
            if (properties.consumeEnergy(5000)){
                playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
            }
        }
        // The parent right-click still runs on both sides, whether or not energy was spent.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
