/*
 * Sets up a ranged weapon with the "gunUse" shooting sound, grimstone grenades as ammo and bullet
 * type 18. Its tooltip lists durability, two bonus lines, slow speed and the ammo line.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Grimrahk extends LOIItemRanged
{

	public Grimrahk() 
	{
		super(75, "gunUse", LOIItems.grimstone_grenade, 450);
		setBulletType(18);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Durability shows uses left (max damage minus item damage) beside the max, so a max of
		// 450 with 30 damage gives 420 and 450.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.grimrahkbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.grimrahkbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.grimstonebullettooltip", new Object[0]));
    }

}
