/*
 * An Item with no members of its own that implements ILOIItemRelicModifier.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import net.minecraft.item.Item;

public class VisiteCrystal extends Item implements ILOIItemRelicModifier {

}
