/*
 * Configures a biome directly on BiomeGenBase, passing 71, with cursed grass and dirt states and
 * one fixed color from all three overrides. Unlike the LOIBiome subclasses, it clears only
 * field_76762_K and registers no trees or block replacements.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class CursedChaparall extends BiomeGenBase
{

	public CursedChaparall()
	{
		
		super(71);
		
		this.field_76752_A = LOIBlocks.cursed_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.cursed_dirt.func_176223_P();
		this.field_76762_K.clear();

		this.func_76745_m();
		this.func_76738_d();

		this.func_76732_a(5.0F, 10.0F);
		func_76735_a("Cursed Chaparall");
	}
	
	
	/**
     * Get the sky color in the biome.
     */
    public int func_76731_a(float temperature)
    {
        return 0x6100FC;
    }
    
    public int getWaterColorMultiplier()
    {
        return 0x6100FC;
    }
    
    /**
     * Provides the grass color in the biome.
     */
    public int func_180627_b(BlockPos pos)
    {
        return 0x6100FC;
    }
}
