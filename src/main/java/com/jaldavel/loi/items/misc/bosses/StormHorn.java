/*
 * Defines a boss spawner horn that shows the shared boss-spawner tooltip; its use override sends a
 * "storm_horn" SoundMessage to the player and builds a StormBrothersTemple where the player
 * stands.
 */
package com.jaldavel.loi.items.misc.bosses;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.ministructures.world.StormBrothersTemple;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StormHorn extends Item
{
	public StormHorn() {
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
	}
	
	// Summons the temple when blown high up during rain, server side only
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// All three checks must pass, and the height test is inclusive: a field_70163_u of 120.0
		// passes, 119.9 fails.
		if (playerIn.field_70170_p.func_72912_H().func_76059_o() && playerIn.field_70163_u >= 120 && !worldIn.field_72995_K) {
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("storm_horn", 100, 1, false), (EntityPlayerMP) playerIn);
			StormBrothersTemple structure = new StormBrothersTemple();
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
			structure.generateMiniStuctureAt(worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v, false);
		}
		// The superclass result is returned whether or not the temple was built.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
