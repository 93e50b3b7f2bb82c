/*
 * A sword item whose tooltip shows durability, then the threepower and damagemodifier lines and a
 * white rank line. It overrides nothing else, so any combat difference from its siblings comes
 * only from the material given to the constructor.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CrystalSwordDamage3 extends LOIItemSword {

    public CrystalSwordDamage3(Item.ToolMaterial material) {
        super(material);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Two integers fill the durability key: func_77958_k minus func_77952_i, then
        // func_77958_k; 249 of 250 used shows 1 and 250.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.threepowertooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.damagemodifiertooltip", new Object[0]));
        // WHITE and RESET bracket the rank text so the colour does not carry into later lines.
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

}
