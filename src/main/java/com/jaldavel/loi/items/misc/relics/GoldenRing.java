/*
 * Plain Item that only adds the ILOIItemRelic marker, overriding nothing.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.items.ILOIItemRelic;

import net.minecraft.item.Item;

public class GoldenRing extends Item implements ILOIItemRelic
{
    public GoldenRing()
    {
        super();
    }
}
