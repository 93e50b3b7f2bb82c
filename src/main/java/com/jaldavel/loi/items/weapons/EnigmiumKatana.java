/*
 * Defines a sword on LOIItemSword. Each hit places the symmetrap block's func_176223_P value at
 * the target's position through the target's own field_70170_p. The appended lines describe this
 * and carry an aqua rare-rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class EnigmiumKatana extends LOIItemSword {

    public EnigmiumKatana(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs first. Its result is discarded, and true is always returned.
        super.func_77644_a(stack, target, attacker);
        // The position comes from the target's func_180425_c at the moment of the hit. There is no
        // field_72995_K check, so this runs on whichever side calls this method.
        target.field_70170_p.func_175656_a(target.func_180425_c(), LOIBlocks.symmetrap.func_176223_P());

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The arguments are func_77958_k minus func_77952_i, then func_77958_k.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.enigmiumkatanabonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
