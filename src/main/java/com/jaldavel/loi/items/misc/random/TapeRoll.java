/*
 * A single-stack roll with 30 passed to func_77656_e. Each func_77659_a plays a sound one
 * look-vector step ahead of the player, gives the player one LOIItems.tape through InventoryUtils,
 * and calls func_77972_a(1) on the used stack, with no side check.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TapeRoll extends Item
{
	public TapeRoll()
	{
		this.func_77625_d(1);
		this.func_77656_e(30);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.tape", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.cut", new Object[0]));
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// The sound position is the player's position offset by the look vector.
		final Vec3 lookVec = playerIn.func_70040_Z();

		// The look vector is added per axis. For example, (0, 0, -1) at z = 5 places the sound at
		// z = 4, with x and y unchanged.
		final double x = playerIn.field_70165_t + lookVec.field_72450_a;
		final double y = playerIn.field_70163_u + lookVec.field_72448_b;
		final double z = playerIn.field_70161_v + lookVec.field_72449_c;
		worldIn.func_72980_b(x, y, z, "loi:tape", 100f, 0f, false);
		// The tape is added before the roll is charged, and one tape is given for each use.
		InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.tape), 1);
		// The same stack that is charged is returned to the caller.
		itemStackIn.func_77972_a(1, playerIn);

		return itemStackIn;
	}
}
