/*
 * A sword with no hit or use behaviour of its own, overriding only the tooltip to show remaining
 * durability and a white normal rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BedrockSword extends LOIItemSword {
    public BedrockSword(ToolMaterial material) {
        super(material);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// With func_77958_k() at 100 and func_77952_i() at 30, this passes 70 and 100 to the
		// translated durability line.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        // No bonus lines are added, only the rank, after the durability line.
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}
}
