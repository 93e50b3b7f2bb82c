/*
 * A passable block with the same fixed boolean answers and cutout-mipped render layer as the other
 * nether plants. It has no getDrops override, so what it drops is left to LOIBlockPassable and its
 * parents.
 */
package com.jaldavel.loi.blocks.plants.nether;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireVine extends LOIBlockPassable{
    public FireVine(Material materialIn) {
        super(materialIn);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149730_j()
    {
        return false;
    }

    public boolean func_149751_l()
    {
        return true;
    }

    /**
     * Client-only; Forge strips it from a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
