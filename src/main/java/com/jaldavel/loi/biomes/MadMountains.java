/*
 * Configures a BiomeGenBase with id 70, mad_grass_block over mad_dirt, a Height of 100F and 250F
 * and the name Mad Mountains; all three int overrides return 13477887. It extends BiomeGenBase
 * rather than LOIBiome, so it has no block-replacement pass and no flower rates.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class MadMountains extends BiomeGenBase {
    public MadMountains() {
        super(70);
        field_76752_A = LOIBlocks.mad_grass_block.func_176223_P();
        field_76753_B = LOIBlocks.mad_dirt.func_176223_P();
        this.func_150570_a(new BiomeGenBase.Height(100F, 250F));
        this.field_76762_K.clear();
        this.func_76745_m();
        this.func_76738_d();
        this.func_76732_a(5F, 10F);

        this.func_76735_a("Mad Mountains");
    }
    public int func_76731_a(float temperature) {
        return 13477887;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 13477887;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 13477887;
    }
}
