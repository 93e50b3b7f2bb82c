/*
 * Subclass of LOIWood that adds nothing and passes its Material straight through.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogEndic extends LOIWood {

    public LogEndic(Material materialIn) {
        super(materialIn);
    }
}
