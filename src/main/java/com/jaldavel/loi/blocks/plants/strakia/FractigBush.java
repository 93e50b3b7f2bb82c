/*
 * Plant for one biome, with density 16 and probability 0.95. When func_176199_a runs for an
 * entity, a player takes 1.0 damage from DamageSource.field_76377_j. The parent handler then runs
 * for every entity.
 */
package com.jaldavel.loi.blocks.plants.strakia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class FractigBush extends LOIPlant {

	/**
	 * Static so the constructor can pass it to super() before any instance field exists.
	 */
	public static String[] biomes = {"Frozen Falls"};
	
	public FractigBush() {
		super(biomes);
		this.setDensity(16);
		this.setProbability(0.95D);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if (entityIn instanceof EntityPlayer)
        {
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }

}
