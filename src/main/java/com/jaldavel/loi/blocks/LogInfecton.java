/*
 * Subclass of LOIWood with no additions; its Material goes straight to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogInfecton extends LOIWood {

    public LogInfecton(Material materialIn) {
        super(materialIn);
    }
}
