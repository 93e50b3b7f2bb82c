/*
 * Passable block built on LOIBlockPassable whose func_149662_c and func_149686_d overrides both
 * return false for every state.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;

public class Moonlight extends LOIBlockPassable
{
    public Moonlight(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
