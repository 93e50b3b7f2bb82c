/*
 * Defines a sword that, each time func_77644_a runs, calls func_70066_B on the attacker and gives
 * the attacker five potion effects, leaving the target untouched. Its tooltip shows durability, a
 * bonus line and a rank.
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

public class LunarEclipseBlade extends LOIItemSword {

    public LunarEclipseBlade(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent's result is ignored, and true is returned regardless.
        super.func_77644_a(stack, target, attacker);
        attacker.func_70066_B();
        // All five effects last 500 ticks: three use amplifier 2 and two use amplifier 10. Each
        // hit applies them again.
        attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500, 10));
        attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 10));
        return true;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.lunarbladebonustooltip"));
        // The rank line is wrapped in YELLOW and ended with RESET so the colour does not carry
        // into later lines.
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip") + EnumChatFormatting.RESET);
    }
}
