/*
 * Sets up a ranged weapon firing bullet type 44, with harpoon blades as ammo and the "gunUse"
 * shooting sound. Its tooltip lists durability, two bonus lines, fast speed and the ammo line.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Harpoon extends LOIItemRanged
{

	public Harpoon() 
	{
		super(50, "gunUse", LOIItems.harpoon_blade, 600);
		setBulletType(44);
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Uses left come from max damage minus current damage, so a fresh stack with zero damage
		// shows the max twice.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.harpoonbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.harpoonbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.harpoonbullettooltip", new Object[0]));
    }
}
