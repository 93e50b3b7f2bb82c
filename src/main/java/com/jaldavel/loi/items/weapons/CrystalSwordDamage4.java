/*
 * Gives a sword item a four-line tooltip: remaining and maximum durability, two fixed text lines
 * looked up by key, and a rank line in white. Everything except the tooltip comes from
 * LOIItemSword.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CrystalSwordDamage4 extends LOIItemSword {
    public CrystalSwordDamage4(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // Remaining durability is max minus current damage. For example, max 500 and damage 120
        // give the format arguments 380 and 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.fourpowertooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.damagemodifiertooltip"));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }
}
