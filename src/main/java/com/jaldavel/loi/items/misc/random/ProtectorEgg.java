/*
 * When field_72995_K is false, using the item calls func_70676_i(1) on the player, spawns an
 * EntityProtector at the player's position holding a titanos_sword, and sends a "shield_active"
 * SoundMessage to that player through LOINetworkHandler. One item is then requested removed on
 * both sides, and func_77636_d returns true on the client.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.EntityProtector;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ProtectorEgg extends Item
{
	@SuppressWarnings("all")
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			player.func_70676_i(1);
			EntityProtector entity = new EntityProtector(world);
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			entity.func_70062_b(0, new ItemStack(LOIItems.titanos_sword));
			world.func_72838_d(entity);
			// sendTo takes an EntityPlayerMP, so the player is cast here, inside the branch where
			// field_72995_K is false.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("shield_active", 100, 1, false), (EntityPlayerMP)player);
		}
		// Removal is requested on every use, outside the side check that guards the spawn.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}
}
