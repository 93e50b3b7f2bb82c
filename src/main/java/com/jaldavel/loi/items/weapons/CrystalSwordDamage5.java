/*
 * Same tooltip layout as the four-power crystal sword, differing only in the key on the second
 * line. The item adds nothing else to its LOIItemSword parent, whose constructor receives the tool
 * material unchanged.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CrystalSwordDamage5 extends LOIItemSword {
    public CrystalSwordDamage5(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // Both format arguments are read live from the stack, so the shown remaining count drops
        // as the stack takes damage; an undamaged stack shows max over max.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        // This is the only line that makes this tooltip differ from CrystalSwordDamage4's.
        tooltip.add(I18n.func_135052_a("tooltip.fivepowertooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.damagemodifiertooltip"));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }
}
