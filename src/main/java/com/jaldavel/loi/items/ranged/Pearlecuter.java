/*
 * Sets up a ranged weapon with the "sniper_fire" sound, cryospix bullets and bullet type 25. On
 * every inventory update in which it is the selected item of a player, it also gives that player a
 * potion effect, and its tooltip carries four bonus lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Pearlecuter extends LOIItemRanged
{

	public Pearlecuter() 
	{
		super(125, "sniper_fire", LOIItems.cryospix_bullet, 100);
		setBulletType(25);
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
	{
		// Non-player entities and unselected slots get no effect, only the base update.
		if(isSelected && entityIn instanceof EntityPlayer) // Applies a short, strong potion effect while held
		{
			EntityPlayer entity = (EntityPlayer)entityIn;
			// The effect lasts 10 ticks at amplifier 19, which is level 20. Reapplying it on each
			// update while the item is held keeps it going, and it runs out within 10 ticks of
			// switching away.
			entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 19));
		}
		// The base update runs after the effect, whatever the entity or slot.
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonus3tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonus4tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.cryospixbullettooltip", new Object[0]));
    }
}
