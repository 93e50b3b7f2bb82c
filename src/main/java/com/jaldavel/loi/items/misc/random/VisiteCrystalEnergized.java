/*
 * Extends InfusedCrystal and implements ILOIItemRelicModifier, adding no members of its own.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

public class VisiteCrystalEnergized extends InfusedCrystal implements ILOIItemRelicModifier {

}
