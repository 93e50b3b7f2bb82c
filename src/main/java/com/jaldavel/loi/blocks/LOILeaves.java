/*
 * An LOIBlock subclass whose only addition is implementing IIgnoreForPlants.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LOILeaves extends LOIBlock implements IIgnoreForPlants {
    public LOILeaves(Material materialIn) {
        super(materialIn);
    }
}
