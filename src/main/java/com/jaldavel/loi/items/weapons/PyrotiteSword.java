/*
 * Adds a sword that, after the parent's hit handling, calls func_70015_d(15) on the struck entity.
 * It returns true whatever the parent returned. The tooltip shows durability and a white rank
 * line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class PyrotiteSword extends LOIItemSword {

	public PyrotiteSword(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker) {
        super.func_77644_a(itemStack, enemy, attacker);
        // 15 is passed straight through, while PyrotiteBlade's right-click passes 10 to the same
        // call.
        enemy.func_70015_d(15);
        return true;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}
	
}
