/*
 * Pad block that acts in func_176199_a only for players: it adds 4.5 to the player's
 * field_70181_x, plays the loi:bounce sound at volume 100 and pitch 0, spawns 150 PORTAL particles
 * when field_72995_K is true, sets its own position to the default state of Blocks.field_150350_a,
 * and adds one boost_pad stack to the player's inventory. Every entity, player or not, then
 * reaches super.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class BoostPad extends Block{

	public BoostPad(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
		if(entityIn instanceof EntityPlayer){
			entityIn.field_70181_x = entityIn.field_70181_x + 4.5D;
			worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:bounce", 100F, 0F, false);
			// Only the particle cloud depends on field_72995_K; the motion change, sound, block
			// change and item give run on both branches.
			if(worldIn.field_72995_K)
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.PORTAL, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 150);
			worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
			InventoryUtils.addItem((EntityPlayer)entityIn, new ItemStack(LOIBlocks.boost_pad.func_180665_b(worldIn, pos)), 1);
			
		}
		super.func_176199_a(worldIn, pos, entityIn);
    }

	@Override
	public boolean func_149662_c()
    {
        return false;
    }

	@Override
    public boolean func_149686_d()
    {
        return false;
    }
}
