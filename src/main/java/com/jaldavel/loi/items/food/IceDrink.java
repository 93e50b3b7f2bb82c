/*
 * Always-edible drink worth 3 hunger. When drunk on the server it lowers the player's temperature,
 * which PlayerProperties tracks, by 1.8. Its tooltip is one localized line.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IceDrink extends ItemFood
{
	public IceDrink (int amount, float saturation, boolean isWolfFood)
	{
		super(3, 1F, false);
		func_77848_i(); // setAlwaysEdible()
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			PlayerProperties properties = PlayerProperties.get(player); 
			// The negative value cools the player, moving the temperature down by 1.8 for each
			// drink.
			properties.adjustTemperature(-1.8F);
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.icedrinkbonustooltip", new Object[0])); // format
	}
}
