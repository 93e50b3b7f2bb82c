/*
 * A trap block that always drops a single LOIBlocks.desert_brick, whatever the state or fortune.
 * When func_176199_a fires for a player, it also applies a potion effect before the Block
 * handling.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DesertPoisonTrap extends Block {
	
	public DesertPoisonTrap( Material materialIn ) {
		super( materialIn );
	}
	
	@Override
	public List<ItemStack> getDrops( IBlockAccess world, BlockPos pos, IBlockState state, int fortune ) {
		final List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add( new ItemStack( LOIBlocks.desert_brick ) );
		return drops;
	}
	
	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		// Only players are affected. The effect uses the id of Potion.field_76436_u with duration
		// 100 and amplifier 3, and each call applies it again.
		if ( entityIn instanceof EntityPlayer )
			((EntityPlayer) entityIn).func_70690_d( new PotionEffect( Potion.field_76436_u.field_76415_H, 100, 3 ) );
		super.func_176199_a( worldIn, pos, entityIn );
	}
}
