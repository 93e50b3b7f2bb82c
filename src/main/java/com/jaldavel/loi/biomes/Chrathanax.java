/*
 * Configures the Chrathanax biome. It passes 62 to LOIBiome, uses one Blocks.field_150350_a state
 * for both surface fields, empties four inherited lists, zeroes five field_76760_I counters and
 * returns 0x000000 from all three color overrides.
 */
package com.jaldavel.loi.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Chrathanax extends LOIBiome {
	public Chrathanax()
    {
        super(62);
        
        this.field_76752_A = Blocks.field_150350_a.func_176223_P();
        this.field_76753_B = Blocks.field_150350_a.func_176223_P();
        
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        field_82914_M.clear();

        func_76738_d();
        func_76735_a("Chrathanax");
        
        // field_76803_B and field_76798_D, which the other LOIBiome subclasses set, keep their
        // superclass values here, and no tree generator or replacers are installed.
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76807_J = 0;
        this.field_76760_I.field_76799_E = 0;
        this.field_76760_I.field_76832_z = 0;
        this.field_76760_I.field_76833_y = 0;

    }
    
    /**
     * Get the sky color in the biome.
     */
    public int func_76731_a(float temperature)
    {
        return 0x000000;
    }
    
    public int getWaterColorMultiplier()
    {
        return 0x000000;
    }
    
    /**
     * Provides the grass color in the biome.
     */
    public int func_180627_b(BlockPos pos)
    {
        return 0x000000;
    }
}
