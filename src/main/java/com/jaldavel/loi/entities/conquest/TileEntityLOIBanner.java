/*
 * Banner variant of TileEntityConquerable that inherits all its state and NBT handling unchanged.
 */
package com.jaldavel.loi.entities.conquest;

public class TileEntityLOIBanner extends TileEntityConquerable {

}
