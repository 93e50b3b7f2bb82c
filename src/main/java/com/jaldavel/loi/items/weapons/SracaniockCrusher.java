/*
 * Defines a sword whose melee hits put one timed effect on the target and another on the attacker,
 * with a tooltip that lists durability, a bonus line and a rank. The hit handler runs the parent's
 * logic first and then adds its own effects. The tooltip method only appends localized lines.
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

public class SracaniockCrusher extends LOIItemSword {

    public SracaniockCrusher(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent's hit logic runs before the extra effects, and its return value is discarded.
        super.func_77644_a(stack, target, attacker);

        // Both effects last 200 ticks. The target's amplifier 3 is level IV and the attacker's
        // amplifier 2 is level III.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
        attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));

        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The durability line gets two integers: func_77958_k minus func_77952_i, then
        // func_77958_k. For example, 1561 and 61 show as 1500 and 1561.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.sracaniockcrusherbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
