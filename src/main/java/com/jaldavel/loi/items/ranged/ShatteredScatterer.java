/*
 * Sets up a ranged weapon with LOIItems.cryptic_essence and bullet type 40, then extends the
 * inherited tooltip with bonus, speed and ammo lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ShatteredScatterer extends LOIItemRanged {

	public ShatteredScatterer() {
		super(50, "cryptic_shoot", LOIItems.cryptic_essence, 2400);
		this.setBulletType(40);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The base tooltip is written into the same list first, so the lines added here come after
		// it; what the base writes is decided by LOIItemRanged, not by this class.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.shatteredscattererbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shatteredscattererbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.crypticbullettooltip", new Object[0]));
	}

	
}
