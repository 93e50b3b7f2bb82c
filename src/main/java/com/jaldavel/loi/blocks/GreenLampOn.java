/*
 * DungeonBlock subclass that only passes the material to its constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class GreenLampOn extends DungeonBlock {
    public GreenLampOn(Material materialIn) {
        super(materialIn);
    }
}
