/*
 * Material built from a MapColor that calls func_76219_n in its constructor. It returns true from
 * func_76224_d and false from func_76230_c and func_76220_a.
 */
package com.jaldavel.loi.blocks.plants;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class LOIMaterialWaterPlant extends Material {
    
    public LOIMaterialWaterPlant(MapColor color) {
        super(color);
        func_76219_n();
    }

    @Override
    public boolean func_76224_d() {
        return true;
    }

    @Override
    public boolean func_76230_c() {
        return false;
    }

    @Override
    public boolean func_76220_a() {
        return false;
    }
    
}
