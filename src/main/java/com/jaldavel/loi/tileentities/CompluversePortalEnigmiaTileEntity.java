/*
 * Adds no members, so it keeps LOITileEntity's full-tag sync behaviour unchanged.
 */
package com.jaldavel.loi.tileentities;

public class CompluversePortalEnigmiaTileEntity extends LOITileEntity {
}
