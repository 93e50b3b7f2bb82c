/*
 * Sets up a ranged weapon with the "cannonUse" string, a null item argument, 150 and bullet type
 * 45, and writes its five-line tooltip without the base one.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class StoryerSnapper extends LOIItemRanged {

	public StoryerSnapper() {
		// This null fits the nobullettooltip key used below, while most weapons here pass an
		// LOIItems entry in this position.
		super(25, "cannonUse", null, 150);
		this.setBulletType(45);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.storyerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.storyerbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip", new Object[0]));
    }
	
}
