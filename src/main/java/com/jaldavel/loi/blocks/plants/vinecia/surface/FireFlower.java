/*
 * Three-biome plant with density 2 and probability 0.85 that overrides two LOIPlant hooks.
 * func_180660_a always returns LOIItems.flame_powder_seeds, whatever its inputs. func_176199_a
 * passes 5 to func_70015_d on a player, then defers to the parent.
 */
package com.jaldavel.loi.blocks.plants.vinecia.surface;

import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FireFlower extends LOIPlant {

	public static String[] biomes = {"Vinecia", "Vinecia Flower Field", "Vinecia Honyc Forest"};
	
	public FireFlower() {
		super(biomes);
		this.setDensity(2);
		this.setProbability(0.85D);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return LOIItems.flame_powder_seeds;
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Only players are affected; any other entity goes straight to the parent handler
        // unchanged.
        if (entityIn instanceof EntityPlayer)
        {
            entityIn.func_70015_d(5);
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }

}
