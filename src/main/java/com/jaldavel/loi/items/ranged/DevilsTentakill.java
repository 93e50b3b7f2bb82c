/*
 * Defines a ranged weapon item whose constructor passes the item form of
 * LOIBlocks.tregorian_mushroom and bullet type 16. It writes all of its tooltip lines itself.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DevilsTentakill extends LOIItemRanged
{
	public DevilsTentakill()
	{
		// Item.func_150898_a converts the block into its item, so an item is passed here rather
		// than a block.
		super(75, "cannonUse", Item.func_150898_a(LOIBlocks.tregorian_mushroom), 300);
		this.setBulletType(16);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// No super call, so this line leads the tooltip. Its arguments are max damage minus
		// current damage, then max damage.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.devilstentakillbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.devilstentakillbonus2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.speedslow"));
		tooltip.add(I18n.func_135052_a("tooltip.mushroombullettooltip"));
    }
}
