/*
 * Default Item carrying the ILOIItemRelic marker and no overridden behaviour.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.items.ILOIItemRelic;

import net.minecraft.item.Item;

public class GoldenArmBand extends Item implements ILOIItemRelic
{
    public GoldenArmBand()
    {
        super();
    }
}
