/*
 * Portal block that reacts when func_176199_a is called for an entity. For an EntityPlayer, it
 * plays "loi:solar_heal" at the entity's position and then calls func_71027_c with
 * LOIDimensions.cepticaDimensionId. Other entities get only the superclass behaviour.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class RealmPortalCeptica extends Block {
	public RealmPortalCeptica(Material materialIn) {
		super(materialIn);
	}
	
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {

    	// Only players are affected, so mobs and items passing through are never sent anywhere by
    	// this block.
    	if (entityIn instanceof EntityPlayer)
    	{
    		
    		worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:solar_heal", 100, 1, false);
    		// The sound is played before func_71027_c, at the position the entity had before that
    		// call.
    		entityIn.func_71027_c(LOIDimensions.cepticaDimensionId);
    	}
    	// The superclass runs last for every entity, so for players it sees the entity after
    	// func_71027_c.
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
