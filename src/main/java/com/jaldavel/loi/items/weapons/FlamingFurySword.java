/*
 * Defines a sword on LOIItemSword whose hit works on both sides of the fight. The target gets
 * func_70015_d(500) and two effects. The attacker gets two effects of its own. No energy is
 * involved.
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

public class FlamingFurySword extends LOIItemSword {

    public FlamingFurySword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs, but its result is discarded in favour of true.
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(500);
        // Both target effects last 200 ticks at amplifier 2.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
        // The attacker's effects last 500 ticks, 300 longer than the target's, at amplifiers 2 and
        // 1.
        attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 1));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The arguments are func_77958_k minus func_77952_i, then func_77958_k.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.flamingfuryswordbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
