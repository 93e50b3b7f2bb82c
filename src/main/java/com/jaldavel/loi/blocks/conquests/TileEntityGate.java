package com.jaldavel.loi.blocks.conquests;

import com.jaldavel.loi.tileentities.LOITileEntity;

/**
 * Tile entity registered for the conquest gates. It keeps no state of its own yet.
 */
public class TileEntityGate extends LOITileEntity {

}
