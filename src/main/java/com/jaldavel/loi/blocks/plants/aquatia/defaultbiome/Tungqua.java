/*
 * A water plant block with no overrides; its constructor passes name, creative tab and sound type,
 * plus a fixed string, to LOIWaterPlant.
 */
package com.jaldavel.loi.blocks.plants.aquatia.defaultbiome;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Tungqua extends LOIWaterPlant
{
    public Tungqua(String unlocalizedName, CreativeTabs creativeTab, Block.SoundType soundType)
    {
        super(unlocalizedName, creativeTab, soundType, "dummyForAquatiaDefault");
    }
}
