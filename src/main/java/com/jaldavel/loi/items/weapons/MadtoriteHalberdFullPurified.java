/*
 * Defines a sword that, on each func_77644_a call, applies three potion effects to the target, all
 * for 200 ticks at amplifier 4. It shows durability, a tooltip.pure100tooltip line and a
 * LIGHT_PURPLE rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class MadtoriteHalberdFullPurified extends LOIItemSword {

    public MadtoriteHalberdFullPurified(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent's return value is ignored, and true is returned regardless.
        super.func_77644_a(stack, target, attacker);
        // The first effect matches MadtoriteHalberd and the half variant; the second and third are
        // what this variant adds.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
        return true;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // If func_77958_k gives 1000 and func_77952_i gives 250, this line reads 750 against 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.pure100tooltip"));
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
    }
}
