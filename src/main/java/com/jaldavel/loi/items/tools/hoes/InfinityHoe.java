/*
 * InfinityHoe works like the other area hoes, but over a 21×21 square, with FIREWORKS_SPARK
 * particles when worldIn.field_72995_K is true. It costs one func_77972_a unit per use and adds
 * one tooltip line.
 */
package com.jaldavel.loi.items.tools.hoes;

import com.jaldavel.loi.items.LOIItemHoe;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class InfinityHoe extends LOIItemHoe
{
	public InfinityHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		// The clicked block alone must pass the func_175151_a check for the area effect to start.
		if((block == Blocks.field_150346_d || block == Blocks.field_150349_c) && playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			if(worldIn.field_72995_K)
				ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.FIREWORKS_SPARK, pos.func_177958_n()+0.5, pos.func_177956_o()+1, pos.func_177952_p()+0.5, 3, 10);
			// With inclusive bounds of ±10, the square is 21×21 = 441 columns at the clicked y;
			// for x = 100, x runs 90 to 110.
			for(int x = pos.func_177958_n()-10; x <= pos.func_177958_n()+10; x ++)
			{
				for(int z = pos.func_177952_p()-10; z <= pos.func_177952_p()+10; z++)
				{
					BlockPos newPos = new BlockPos(x, pos.func_177956_o(), z);
					IBlockState newState = worldIn.func_180495_p(newPos);
					Block newBlock = newState.func_177230_c();
					// Here columns are checked only by block type, with no per-column
					// func_175151_a check, unlike FarmingHoe and FertiliumHoe.
					if(newBlock == Blocks.field_150346_d || newBlock == Blocks.field_150349_c)
						worldIn.func_175656_a(newPos, Blocks.field_150458_ak.func_176223_P());
				}
			}
			// One unit per use, however many of the 441 columns are converted.
			stack.func_77972_a(1, playerIn);
		}
		// The parent handler runs afterwards, and its result is what gets returned.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.infinityhoebonustooltip", new Object[0]));
	}
}
