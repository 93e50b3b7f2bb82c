/*
 * Sword that, on each hit, calls func_72876_a on the attacker's world at the target's position and
 * then hands over to the parent hit handling. The tooltip has only durability and a white rank
 * line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DyomiteSword extends LOIItemSword {
    public DyomiteSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Runs before super, with the attacker as the first argument, the target's coordinates as
        // the position, and 1.0F and true as the last two arguments.
        attacker.field_70170_p.func_72876_a(attacker, target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0F, true);
        // Unlike the other weapons here, the parent's return value is passed straight back rather
        // than replaced with true.
        return super.func_77644_a(stack, target, attacker);
    }
}
