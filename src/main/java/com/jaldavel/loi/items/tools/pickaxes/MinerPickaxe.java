/*
 * Pickaxe that spends player energy for a potion effect. In func_77659_a, when
 * worldIn.field_72995_K is false, it asks the player's PlayerProperties to consume 5000 and
 * applies the effect only if that call returns true. The superclass result is returned in every
 * case.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MinerPickaxe extends LOIItemPickaxe
{
	public MinerPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.minerpickaxebonustooltip"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) {
		if(!worldIn.field_72995_K)
		{
			PlayerProperties playerprop = PlayerProperties.get(playerIn);
			if(playerprop.consumeEnergy(5000))
			{
				// Duration is 200 ticks, which is ten seconds, at amplifier 2, which shows as
				// level III.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 2));
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
	/**
	 * Takes no arguments and returns the constant false.
	 */
	public boolean func_77645_m() {
		return false;
	}
}
