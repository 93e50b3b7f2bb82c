/*
 * Adds nothing to Item except the ILOIItemRelicModifier type, and its constructor is empty.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import net.minecraft.item.Item;

public class ChlorophyteGem extends Item implements ILOIItemRelicModifier {
    public ChlorophyteGem() {

    }

}
