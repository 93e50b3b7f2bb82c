/*
 * Axe item adding nothing to LOIItemAxe beyond forwarding its tool material.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;

import net.minecraft.item.Item;

public class EmeraldAxe extends LOIItemAxe {

    public EmeraldAxe(Item.ToolMaterial material) {
        super(material);
    }
}
