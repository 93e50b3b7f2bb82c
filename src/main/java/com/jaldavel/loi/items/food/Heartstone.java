/*
 * Always-edible food that raises the player's maximum health by 2 each time it is eaten on the
 * server. It adds an additive modifier to the max-health attribute and records the new maximum in
 * PlayerProperties.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Heartstone extends ItemFood
{
	public Heartstone()
	{
		super(1, 1.0F, false);
		func_77848_i(); // setAlwaysEdible()
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			IAttributeInstance attribute = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
			// Operation 0 adds 2.0 to the value, e.g. 20 becomes 22. The modifier is flagged to be
			// saved with the player.
			attribute.func_111121_a( new AttributeModifier("yourModifierUUID", 2.0, 0).func_111168_a(true) );
			PlayerProperties properties = PlayerProperties.get(player);
			// The max-health figure stored in PlayerProperties goes up by the same 2.0 as the
			// attribute.
			properties.setMaxHealth(properties.getMaxHealth() + 2.0d);
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.heartstonebonustooltip", new Object[0])); // format
	}
}
