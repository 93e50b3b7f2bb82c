/*
 * Per-class codec for the sync message. It supplies an id and a class for lookup, uses writeData
 * to encode a tile entity, and uses readData followed by writeBackToTileEntity to decode a payload
 * and apply it.
 */
package com.jaldavel.loi.tileentities;

import io.netty.buffer.ByteBuf;

public interface ILOITileEntityShell {

    void setId(int id);

    int getId();

    Class getTileEntityClass();

    void writeData(ByteBuf buf, LOITileEntity tileEntity);

    void readData(ByteBuf buf);

    void writeBackToTileEntity(LOITileEntity tileEntity);
}
