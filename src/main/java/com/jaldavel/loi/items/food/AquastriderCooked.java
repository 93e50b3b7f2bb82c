/*
 * Food that restores 6 hunger with saturation modifier 4; wolves do not eat it.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class AquastriderCooked extends ItemFood
{
	public AquastriderCooked()
	{
		super(6, 4F, false);
	}
}
