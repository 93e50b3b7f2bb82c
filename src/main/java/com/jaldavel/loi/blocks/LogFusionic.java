/*
 * Subclass of LOIWood with no additions; its Material goes straight to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LogFusionic extends LOIWood {

    public LogFusionic(Material materialIn) {
        super(materialIn);
    }
}
