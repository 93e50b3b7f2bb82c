/*
 * Raw meat worth 10 hunger at saturation 5, half the cooked values; wolves can eat it too.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class LeviathanMeatRaw extends ItemFood
{
	public LeviathanMeatRaw()
	{
		super(10, 5F, true);
	}
}
