/*
 * Glider variant whose flight behaviour all comes from GliderBase. Its constructor repeats
 * GliderBase's calls with the same values, 5000 and 1.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GliderBarbarian extends GliderBase
{
	//3 = boost
	public GliderBarbarian() {
        super();
        this.func_77656_e(5000);
        this.func_77625_d(1);
    }
	
	/**
	 * The tooltip shows the durability difference over func_77958_k, then the shared glider line,
	 * then tooltip.green, the key GliderGreen also uses.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
        tooltip.add(I18n.func_135052_a("tooltip.glidertooltip", new Object[] {}));
        tooltip.add(I18n.func_135052_a("tooltip.green", new Object[] {}));
    }
}
