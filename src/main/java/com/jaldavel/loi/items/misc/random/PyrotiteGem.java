/*
 * Plain item with no members of its own, set apart only by implementing ILOIItemRelicModifier.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import net.minecraft.item.Item;

public class PyrotiteGem extends Item implements ILOIItemRelicModifier
{

}
