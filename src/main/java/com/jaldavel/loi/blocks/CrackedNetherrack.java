/*
 * A block that removes itself when an entity collides with it. It passes players to
 * func_70015_d(3) and plays "mob.zombie.woodbreak" at the entity, and when broken it drops one
 * Blocks.field_150424_aL.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CrackedNetherrack extends Block
{
	public CrackedNetherrack(Material materialIn)
	{
		super(materialIn);
	}
	
    /**
     * Fortune and position are ignored; each call returns a new one-item list.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
         List<ItemStack> drops = new ArrayList<>();
         drops.add(new ItemStack(Blocks.field_150424_aL));
         return drops;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    	// Only players get func_70015_d(3); any other entity still makes the block vanish.
    	if(entityIn instanceof EntityPlayer)
    	{
    		entityIn.func_70015_d(3);
    	}
    	// The block is replaced before super runs, so the superclass call already sees the new
    	// state at pos.
    	worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    	worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "mob.zombie.woodbreak", 100.0F, 1.0F, false);
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
