/*
 * A block whose only changes from Block are that func_149662_c and func_149686_d both return
 * false.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InfinityForge extends Block {

    public InfinityForge(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
