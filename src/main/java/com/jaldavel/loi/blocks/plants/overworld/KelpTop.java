/*
 * Identical to Kelp: forwards name, tab and sound to LOIWaterPlant along with the fixed "Deep
 * Ocean" string.
 */
package com.jaldavel.loi.blocks.plants.overworld;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class KelpTop extends LOIWaterPlant{

    public KelpTop(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
        super(unlocalizedName, creativeTab, soundType, "Deep Ocean");
    }
}
