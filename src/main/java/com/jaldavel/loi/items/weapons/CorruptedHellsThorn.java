/*
 * A sword with a hit effect but no use override. After the parent hit logic it calls
 * func_70015_d(500) on the target, gives the target a 500-tick effect and gives the attacker a
 * 700-tick effect, then returns true. func_77624_a lists durability, one bonus key and a closing
 * line, with no charge cost.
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

public class CorruptedHellsThorn extends LOIItemSword
{
    public CorruptedHellsThorn(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The parent result is discarded.
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(500);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 500, 2));
        // This effect goes to the attacker, not the target, and outlasts the target's effect by
        // 200 ticks: 35 seconds against 25.
        attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 700, 2));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedhellsthornbonustooltip"));
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
}
