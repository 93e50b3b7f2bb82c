/*
 * DungeonBlock subclass that only passes the material to its constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class GreenLampOff extends DungeonBlock {
    public GreenLampOff(Material materialIn) {
        super(materialIn);
    }
}
