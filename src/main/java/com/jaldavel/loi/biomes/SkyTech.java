/*
 * Configures a BiomeGenEnd subclass with id 72 and name SkyTech, with field_76752_A and
 * field_76753_B both set to Blocks.field_150350_a, four inherited collections cleared and
 * func_76732_a(5F, 10F) applied. It does not extend LOIBiome, so it has no replacer map or flower
 * rates; all three int overrides return 0xCE4E4E, as in Reallyia.
 */
package com.jaldavel.loi.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenEnd;

public class SkyTech extends BiomeGenEnd {

    public SkyTech() {
        super(72);
        field_76752_A = Blocks.field_150350_a.func_176223_P();
        field_76753_B = Blocks.field_150350_a.func_176223_P();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.func_76738_d();
        this.func_76732_a(5F, 10F);

        this.func_76735_a("SkyTech");
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76799_E = 0;
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76833_y = 0;
    }
    public int func_76731_a(float temperature) {
        return 0xCE4E4E;
    }
    @Override
    public int getWaterColorMultiplier() {
        return 0xCE4E4E;
    }
    @Override
    public int func_180627_b(BlockPos pos) {
        return 0xCE4E4E;
    }
}
