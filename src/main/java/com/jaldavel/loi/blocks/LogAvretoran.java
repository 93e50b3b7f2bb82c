/*
 * Subclass of LOIWood that forwards its Material and answers false from both func_149662_c and
 * func_149686_d.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogAvretoran extends LOIWood {

    public LogAvretoran(Material materialIn) {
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
}
