/*
 * FertiliumHoe is a hoe whose func_180614_a turns Blocks.field_150346_d or field_150349_c into
 * Blocks.field_150458_ak across a 3×3 square at the clicked height. It spawns a VILLAGER_HAPPY
 * particle circle when worldIn.field_72995_K is true. It has no skill check and adds one tooltip
 * line.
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

public class FertiliumHoe extends LOIItemHoe
{
	public FertiliumHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Nothing in the area changes unless the clicked block matches and playerIn.func_175151_a
		// accepts the neighbour on the clicked side.
		if((block == Blocks.field_150346_d || block == Blocks.field_150349_c) && playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			if(worldIn.field_72995_K)
				ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n()+0.5, pos.func_177956_o()+1, pos.func_177952_p()+0.5, 3, 10);
			// With inclusive bounds of ±1, the square is 3×3 = 9 columns; for x = 100, x runs 99
			// to 101.
			for(int x = pos.func_177958_n()-1; x <= pos.func_177958_n()+1; x++)
			{
				for(int z = pos.func_177952_p()-1; z <= pos.func_177952_p()+1; z++)
				{
					BlockPos newPos = new BlockPos(x, pos.func_177956_o(), z);
					IBlockState newState = worldIn.func_180495_p(newPos);
					Block newBlock = newState.func_177230_c();
					// Each column must pass both the block test and its own func_175151_a check
					// with the original side before it is replaced.
					if((newBlock == Blocks.field_150346_d || newBlock == Blocks.field_150349_c) && playerIn.func_175151_a(newPos.func_177972_a(side), side, stack))
						worldIn.func_175656_a(newPos, Blocks.field_150458_ak.func_176223_P());
				}
			}
			// One damage unit per use, for 1 to 9 converted blocks.
			stack.func_77972_a(1, playerIn);
		}
		// The parent's func_180614_a always runs last, and its return value is passed back.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		// This line follows the parent's tooltip lines.
		tooltip.add(I18n.func_135052_a("tooltip.fertiliumhoebonustooltip", new Object[0]));
	}
}
