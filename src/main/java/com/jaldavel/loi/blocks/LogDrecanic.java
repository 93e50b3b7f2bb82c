/*
 * Subclass of LOIWood with no additions; its Material goes straight to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogDrecanic extends LOIWood {

    public LogDrecanic(Material materialIn) {
        super(materialIn);
    }
}
