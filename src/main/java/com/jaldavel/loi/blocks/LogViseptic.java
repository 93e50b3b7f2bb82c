/*
 * Subclass of LOIWood that adds nothing and passes its Material straight through.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogViseptic extends LOIWood {

    public LogViseptic(Material materialIn) {
        super(materialIn);
    }
}
