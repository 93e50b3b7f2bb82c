/*
 * Subclass of LOIWood that adds nothing and passes its Material straight through.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogLignius extends LOIWood {

    public LogLignius(Material materialIn) {
        super(materialIn);
    }
}
