/*
 * Item whose func_77659_a plays "loi:staffUse" at the player's x, y and z, then spawns an
 * EntityMeteorite from the player's position and func_70040_Z() vector when field_72995_K is
 * false.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.meteorites.EntityMeteorite;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Only the spawn checks field_72995_K, so the sound runs on every call, and the stack
 * is never reduced.
 */
public class MeteoriteCaller extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		Vec3 vec = playerIn.func_70040_Z();
		double x = playerIn.field_70165_t;
		double y = playerIn.field_70163_u;
		double z = playerIn.field_70161_v;
		worldIn.func_72980_b(x, y, z, "loi:staffUse", 100, 60, false);
		if (!worldIn.field_72995_K)
		{
			// The position is read again from the player's fields, and 0 is passed as the last
			// argument; the method then returns whatever super.func_77659_a returns.
			worldIn.func_72838_d(new EntityMeteorite(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.func_70040_Z(), 0));
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
