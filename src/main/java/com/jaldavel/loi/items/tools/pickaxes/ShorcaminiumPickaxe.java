/*
 * Pickaxe whose func_179218_a walks a 7 × 7 × 7 cube (343 positions) around the given position. It
 * removes each block that passes the material and func_176195_g test and also wins a one-in-four
 * random draw, then returns the superclass result. Its tooltip gains one translated line.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ShorcaminiumPickaxe extends LOIItemPickaxe
{
	/**
	 * One generator is shared by every call on this item instance and has no explicit seed, so
	 * which blocks are removed differs from call to call.
	 */
	Random rnd = new Random();
	
	public ShorcaminiumPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn,
			Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		
        
        for(int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++)
        {
        	for(int y = pos.func_177956_o() - 3; y <= pos.func_177956_o() + 3; y++)
        	{
        		for(int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++)
        		{
        			BlockPos newPos = new BlockPos(x, y, z);
        			// nextInt(4) == 0 holds with chance 1/4 and is drawn last, only for blocks
        			// that pass the first two tests. For example, of 40 matching blocks about 10
        			// are removed on average.
        			if(worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151576_e && worldIn.func_180495_p(newPos).func_177230_c().func_176195_g(worldIn, newPos) >= 0.0F && rnd.nextInt(4) == 0)
        			{
            			worldIn.func_175655_b(newPos, true);
        			}
        		}
        	}
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.shorcaminiumpickaxebonustooltip"));
	}
}
