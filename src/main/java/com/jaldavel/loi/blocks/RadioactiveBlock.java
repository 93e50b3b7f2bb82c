/*
 * A falling block that, whenever func_176199_a receives a player, applies five effects, each
 * lasting 200 ticks at amplifier 3. Non-players get only the superclass handling.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class RadioactiveBlock extends BlockFalling {
	public RadioactiveBlock(Material materialIn) {
		super(materialIn);
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// All five effects use the same 200-tick duration and amplifier 3, so changing one value
		// means editing each of the five lines.
		if ((entityIn instanceof EntityPlayer)) {
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 3));
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 3));
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
		}
		// The superclass call comes after the effects for players and is the only step for every
		// other entity.
		super.func_176199_a(worldIn, pos, entityIn);
	}

	/**
	 * Returns null in place of an item whatever the state, random value or fortune.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
