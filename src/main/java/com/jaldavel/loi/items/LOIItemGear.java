/*
 * Plain item that implements the empty ILOIItemGear marker interface.
 */
package com.jaldavel.loi.items;

import net.minecraft.item.Item;

public class LOIItemGear extends Item implements ILOIItemGear {

}
