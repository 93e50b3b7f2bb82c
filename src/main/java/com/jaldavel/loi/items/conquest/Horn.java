/*
 * Horn that plays a fanfare sound just in front of the player on each right-click and loses one
 * durability per use, out of 500. Its tooltip shows the remaining durability.
 */
package com.jaldavel.loi.items.conquest;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Horn extends Item
{
	public Horn()
	{
		func_77625_d(1); // setMaxStackSize
		func_77656_e(500); // setMaxDamage
	}

	
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) // onItemRightClick
	{
		// plays the fanfare just in front of the player
		Vec3 lookVec = playerIn.func_70040_Z();
		// Adds the look vector to the player's position. The look vector has unit length, so the
		// sound plays one block along the direction the player is facing.
		double x = playerIn.field_70165_t + lookVec.field_72450_a;
		double y = playerIn.field_70163_u + lookVec.field_72448_b;
		double z = playerIn.field_70161_v + lookVec.field_72449_c;
			
		worldIn.func_72980_b(x, y, z, "loi:fanfare", 100F, 1F, false); 
		// Each use costs 1 damage, so a new horn lasts about 500 uses.
		itemStackIn.func_77972_a(1, playerIn);
		return itemStackIn;
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		// Remaining uses are max damage minus current damage, e.g. 500 - 120 = 380, shown as 380
		// of 500.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()} )); // format
		tooltip.add(I18n.func_135052_a("tooltip.fanfarebonustooltip", new Object[0])); // format
	}
}
