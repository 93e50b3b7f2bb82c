package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Normal-rank sword with no hit or use effect of its own. Its stats come only from the material
 * passed to the constructor.
 */
public class CrimtaxonSword extends LOIItemSword {

    public CrimtaxonSword(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Adds remaining durability over maximum, then the rank label in white. RESET ends the colour
     * after the label.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

}
