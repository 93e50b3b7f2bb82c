/*
 * Food that restores 20 hunger with saturation modifier 10; wolves can eat it too.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class LeviathanMeatCooked extends ItemFood
{
	public LeviathanMeatCooked()
	{
		super(20, 10F, true);
	}
}
