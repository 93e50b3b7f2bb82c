/*
 * Defines a sword that applies field_76421_d to the target for 200 ticks at amplifier 2 on each
 * func_77644_a call. It shows durability with an AQUA rank line.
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

public class MadtoriteSaber extends LOIItemSword {

    public MadtoriteSaber(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Super's result is dropped and true is returned, so the effect is added on every call.
        super.func_77644_a(stack, target, attacker);
        // Amplifier 2 is lower than the 4 that the halberd classes use with the same effect.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        return true;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip") + EnumChatFormatting.RESET);
    }
}
