/*
 * A block that applies a potion effect to any player touching it and drops three light dust items
 * when broken.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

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

public class Creatorix extends Block
{
	public Creatorix(Material materialIn)
	{
		super(materialIn);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Non-players are skipped. The effect is Potion.field_76428_l for 200 ticks (10 seconds at
		// 20 ticks per second) at amplifier 3, which is level IV, and it is reapplied on each
		// collision call.
		if(entityIn instanceof EntityPlayer)
    	{
    		((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 3));
    	}
		super.func_176199_a(worldIn, pos, entityIn);
	}
	
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
         // Fortune is ignored, so exactly three one-item light_dust stacks drop each time.
         List<ItemStack> drops = new ArrayList<>();
         drops.add(new ItemStack(LOIItems.light_dust));
         drops.add(new ItemStack(LOIItems.light_dust));
         drops.add(new ItemStack(LOIItems.light_dust));
         return drops;
    }
}
