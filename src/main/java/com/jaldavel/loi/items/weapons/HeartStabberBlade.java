/*
 * An epic-rank sword whose hit, after the base handling, gives the attacker rather than the target
 * two potion effects. Its tooltip shows durability, a bonus line and the rank.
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

public class HeartStabberBlade extends LOIItemSword
{
    public HeartStabberBlade(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // Both effects go on the attacker, 200 ticks at amplifier 4 each; this override adds
        // nothing to the target.
        attacker.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 4));
        attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 4));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Remaining durability is func_77958_k minus func_77952_i; e.g. 1561 and 61 give 1500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.heartstabberbladebonustooltip"));
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
    }
}
