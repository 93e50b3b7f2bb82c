/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, the vanilla Items.field_151115_aP as
 * ammo and bullet type 27. Its tooltip lists durability, two bonus lines, speed and the fish
 * bullet line.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Puffliminator extends LOIItemRanged
{

	public Puffliminator() 
	{
		super(5, "gunUse", Items.field_151115_aP, 70); 
		setBulletType(27);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are max damage minus damage taken, so a max of 70 with 10 damage gives 60 of
		// 70.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.puffiliminatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.puffiliminatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.fishbullettooltip", new Object[0]));
    }

}
