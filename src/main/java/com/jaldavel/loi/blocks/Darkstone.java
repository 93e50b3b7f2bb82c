/*
 * A block whose func_176199_a adds to the possessed value that PlayerProperties keeps for a
 * player. Other entities get only the Block handling.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Darkstone extends Block {

	public Darkstone( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		if ( entityIn instanceof EntityPlayer ) {
			PlayerProperties prop = PlayerProperties.get( (EntityPlayer) entityIn );
			// No cap is applied here, so each call adds another 10: three calls starting from 0
			// leave 30.
			prop.setPossessed( prop.getPossessed() + 10 );
		}
		super.func_176199_a( worldIn, pos, entityIn );
	}
}
