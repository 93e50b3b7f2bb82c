/*
 * A block that applies three potion effects to a player when func_176199_a fires, before the Block
 * handling. Other entities get only the Block handling.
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

public class DevilsTentacle extends Block {

	public DevilsTentacle( Material materialIn ) {
		super( materialIn );
	}
	
	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		// Each effect uses duration 200 and amplifier 3. The three ids come from
		// Potion.field_76431_k, field_76440_q and field_82731_v, and repeated calls apply them
		// again.
		if ( entityIn instanceof EntityPlayer ) {
			( (EntityPlayer) entityIn ).func_70690_d( new PotionEffect( Potion.field_76431_k.field_76415_H, 200, 3 ) );
			( (EntityPlayer) entityIn ).func_70690_d( new PotionEffect( Potion.field_76440_q.field_76415_H, 200, 3 ) );
			( (EntityPlayer) entityIn ).func_70690_d( new PotionEffect( Potion.field_82731_v.field_76415_H, 200, 3 ) );
		}

		super.func_176199_a( worldIn, pos, entityIn );
	}
}
