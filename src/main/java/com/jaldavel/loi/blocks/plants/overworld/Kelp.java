/*
 * A water plant block whose constructor forwards name, creative tab and sound, and adds the fixed
 * string "Deep Ocean" as the fourth argument.
 */
package com.jaldavel.loi.blocks.plants.overworld;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Kelp extends LOIWaterPlant {


    public Kelp(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType) {
        super(unlocalizedName, creativeTab, soundType, "Deep Ocean");
    }
}
