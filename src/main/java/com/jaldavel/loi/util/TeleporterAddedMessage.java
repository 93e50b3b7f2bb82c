/*
 * Carries a teleporter's position, dimension id and name over the network. toBytes writes four
 * ints, then a byte length, then the UTF-8 name bytes, and fromBytes must read them back in that
 * exact order.
 */
package com.jaldavel.loi.util;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class TeleporterAddedMessage implements IMessage{

	int porterX, porterY, porterZ, dimId;
	String name;
	
	/**
	 * Left empty for decoding; fromBytes fills the fields, and name stays null until then, so a
	 * sender must use the other constructor.
	 */
	public TeleporterAddedMessage()
	{		
	}
	
	public TeleporterAddedMessage (String name, int porterX, int porterY, int porterZ, int dimId)
	{
		this.porterX = porterX;
		this.porterY = porterY;
		this.porterZ = porterZ;
		this.dimId = dimId;
		this.name = name;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(porterX);
		buf.writeInt(porterY);
		buf.writeInt(porterZ);
		buf.writeInt(dimId);
		
		// length is the encoded byte count, not the character count
		byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
		int len = bytes.length;
		buf.writeInt(len);
		
		for(int i = 0; i < len; i++)
		{
			buf.writeByte(bytes[i]);
		}
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		porterX = buf.readInt();
		porterY = buf.readInt();
		porterZ = buf.readInt();
		dimId = buf.readInt();
		
		int len = buf.readInt();		
		// Rejects negative lengths, or lengths beyond the remaining bytes, before allocating. For
		// example, a length of 50 with 20 bytes left throws.
		if (len < 0 || len > buf.readableBytes())
		{
			throw new IndexOutOfBoundsException("Invalid name length: " + len);
		}
		byte[] b = new byte[len];
		
		for(int i = 0; i< len; i++)
		{
			b[i] = buf.readByte();
		}
		
		name = new String (b, StandardCharsets.UTF_8);
	}

}
