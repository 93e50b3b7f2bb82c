/*
 * A boss sword whose hit puts two potion effects, 200 ticks each at amplifier 7, on the target.
 * Its tooltip shows durability, a bonus line and the gold boss-weapon label.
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

public class GlacerusBlade extends LOIItemSword
{
    public GlacerusBlade(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The inherited hit handling is not called here; true is returned after the two effects.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 7));
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 7));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The durability arguments are func_77958_k minus func_77952_i, then func_77958_k; 250
        // total with 40 used reads 210 of 250.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.glacerusbladebonustooltip"));
        // A RESET follows each decorated piece so the formatting does not carry past this line.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
