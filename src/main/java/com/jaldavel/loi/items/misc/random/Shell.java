/*
 * A plain item marked with ILOIItemRelicModifier that adds no behaviour of its own.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import net.minecraft.item.Item;

public class Shell extends Item implements ILOIItemRelicModifier
{
}
