/*
 * An LOIBlock subclass that only adds the IIgnoreForPlants interface; the material is forwarded
 * unchanged.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class LOIBlockPath extends LOIBlock implements IIgnoreForPlants {
    public LOIBlockPath(Material materialIn) {
        super(materialIn);
    }
}
