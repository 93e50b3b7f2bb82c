/*
 * Sets up a ranged weapon with its own "badass_cannon" sound, lava lungs as ammo and bullet type
 * 22. Its tooltip lists durability, bonuses, very slow speed and ammo.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Lavalator extends LOIItemRanged
{

	public Lavalator() 
	{
		super(100, "badass_cannon", LOIItems.lava_lungs, 450); //Uses an unique sound.
		setBulletType(22);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left are computed each time the tooltip is built, from max damage minus current
		// damage, so the line follows the stack's current damage.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.lavalatorbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lavalatorbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.lavalungsbullettooltip", new Object[0]));
    }

}
