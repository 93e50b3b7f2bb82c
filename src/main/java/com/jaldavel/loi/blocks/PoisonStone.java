/*
 * Gives each player passed to func_176199_a an effect lasting 200 ticks at amplifier 3, then calls
 * the superclass; any other entity gets only the superclass handling.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PoisonStone extends Block {
	public PoisonStone(Material materialIn) {
		super(materialIn);
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Only players match here, so mobs and items reach the superclass call with no effect
		// added.
		if ((entityIn instanceof EntityPlayer)) {
			((EntityPlayer) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
