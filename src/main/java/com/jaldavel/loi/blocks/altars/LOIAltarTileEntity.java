/*
 * Tile entity with no fields or overrides, so it carries only the base TileEntity state.
 */
package com.jaldavel.loi.blocks.altars;

import net.minecraft.tileentity.TileEntity;

public class LOIAltarTileEntity extends TileEntity {
}
