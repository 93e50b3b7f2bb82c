/*
 * Carries the position and dimension id of a teleporter to delete. Unlike the added message it has
 * no name, so the four ints are the whole wire format, and fromBytes reads them in the order
 * toBytes writes them.
 */
package com.jaldavel.loi.util;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class TeleporterDeletedMessage implements IMessage{

	int porterX, porterY, porterZ, dimId;
	
	public TeleporterDeletedMessage()
	{		
	}
	
	public TeleporterDeletedMessage (int porterX, int porterY, int porterZ, int dimId)
	{
		this.porterX = porterX;
		this.porterY = porterY;
		this.porterZ = porterZ;
		this.dimId = dimId;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(porterX);
		buf.writeInt(porterY);
		buf.writeInt(porterZ);
		buf.writeInt(dimId);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		porterX = buf.readInt();
		porterY = buf.readInt();
		porterZ = buf.readInt();
		dimId = buf.readInt();
	}

}
