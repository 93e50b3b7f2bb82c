package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MadtoriteOre extends Block {
    public MadtoriteOre(Material materialIn) {
        super(materialIn);
        // Harvesting needs a pickaxe of harvest level 4 or higher.
        this.setHarvestLevel("pickaxe", 4);
    }
}
