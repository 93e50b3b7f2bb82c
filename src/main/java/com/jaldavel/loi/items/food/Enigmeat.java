/*
 * Food that restores 6 hunger with saturation 8; wolves can eat it too.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class Enigmeat extends ItemFood
{
	public Enigmeat()
	{
		super(6, 8F, true);
	}
}
