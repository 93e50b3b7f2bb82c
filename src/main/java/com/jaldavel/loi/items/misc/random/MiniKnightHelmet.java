/*
 * Using the item spawns an EntityMiniKnight at the player's position when field_72995_K is false,
 * passes true to func_70903_f and the player's func_110124_au() string to func_152115_b, then has
 * InventoryUtils remove one item; the tooltip shows one translated line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityMiniKnight;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MiniKnightHelmet extends Item
{
	public MiniKnightHelmet()
	{
		super();
		func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			EntityMiniKnight entity = new EntityMiniKnight(world);
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			entity.func_70903_f(true);
			// The value from func_110124_au() is converted with toString before it reaches
			// func_152115_b.
			entity.func_152115_b(player.func_110124_au().toString());
			// func_72960_a with byte 7 is called on the entity's world before func_72838_d.
			entity.field_70170_p.func_72960_a(entity, (byte)7);
			world.func_72838_d(entity);
		}
		// Removal sits outside the field_72995_K check, so it is requested on both sides on every
		// use.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.miniknighthelmettooltip"));
	}
}
