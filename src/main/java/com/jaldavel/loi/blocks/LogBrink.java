/*
 * Subclass of LOIWood with no additions; its Material goes straight to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogBrink extends LOIWood {

    public LogBrink(Material materialIn) {
        super(materialIn);
    }
}
