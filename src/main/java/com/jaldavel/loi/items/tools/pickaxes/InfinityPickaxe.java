/*
 * Pickaxe whose func_179218_a sweeps a cube around the given position. It removes each block that
 * passes the material and func_176195_g test, then returns the superclass result. Its tooltip
 * gains one translated line.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InfinityPickaxe extends LOIItemPickaxe
{
	public InfinityPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn,
			Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
        // Inclusive bounds of pos ± 10 give 21 × 21 × 21 = 9261 positions, the centre block
        // included. Each position is looked up through func_180495_p twice.
        for(int x = pos.func_177958_n() - 10; x <= pos.func_177958_n() + 10; x++)
        {
        	for(int y = pos.func_177956_o() - 10; y <= pos.func_177956_o() + 10; y++)
        	{
        		for(int z = pos.func_177952_p() - 10; z <= pos.func_177952_p() + 10; z++)
        		{
        			BlockPos newPos = new BlockPos(x, y, z);
        			// Only breakable blocks of material Material.field_151576_e match. The true flag breaks the
        			// block with its drops.
        			if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151576_e
        					&& worldIn.func_180495_p(newPos).func_177230_c().func_176195_g(worldIn, newPos) >= 0.0F)
        			{
            			worldIn.func_175655_b(newPos, true);
        			}
        		}
        	}
        }
        // Called only after the sweep, so the superclass works on pos with its surroundings
        // already changed.
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.infinitypickaxebonustooltip"));
	}
}
