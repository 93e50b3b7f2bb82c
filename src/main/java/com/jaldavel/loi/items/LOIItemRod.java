/*
 * Plain item that implements the empty ILOIItemRod marker interface.
 */
package com.jaldavel.loi.items;

import net.minecraft.item.Item;

public class LOIItemRod extends Item implements ILOIItemRod {
}
