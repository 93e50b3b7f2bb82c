/*
 * Always-edible, glinting food worth 10 hunger at saturation 10. On the server, eating it adds
 * 10000 each of ceptic essence, acromite charges and energy to PlayerProperties. It then applies
 * ten potion effects at level 30 for 100 seconds.
 */
package com.jaldavel.loi.items.food;

import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InfinityApple extends ItemFood
{
	public InfinityApple (int amount, float saturation, boolean isWolfFood)
	{
		super(10, 10F, false);
		// This is the call the other foods label setAlwaysEdible, so the apple can be eaten at
		// full hunger.
		func_77848_i();
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) // hasEffect
	{
		return true;
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) // ISREMOTE
		{
			// The resource additions run only on the server. The effects below sit outside the
			// check and are added on both sides.
			PlayerProperties properties = PlayerProperties.get(player); 
			properties.addCepticEssence(10000);
			properties.addAcromiteCharges(10000);
			properties.addEnergy(10000);
		}
				
		// Amplifier 29 is level 30, and 2000 ticks are 100 seconds at 20 ticks per second.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000, 29)); // SPEED 30
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2000, 29)); // JUMP 30
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2000, 29)); // HASTE 30
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 29)); // REGEN 30
		player.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 2000, 29)); // HEALTH BOOST 30
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 2000, 29)); // FIRE RESISTANCE 30
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2000, 29)); // NIGHT VISION 30
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2000, 29)); // WATER BREATHING 30
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2000, 29)); // SATURATION 30
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 29)); // STRENGTH 30
	}
	
	
}
