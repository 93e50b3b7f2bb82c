/*
 * Subclass of DungeonBlock that only forwards its material to the parent.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class VoidrockSmooth extends DungeonBlock {
    public VoidrockSmooth(Material materialIn) {
        super(materialIn);
    }
}
