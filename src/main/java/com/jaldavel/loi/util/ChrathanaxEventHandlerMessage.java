/*
 * Network message carrying an event id and three int arguments, written and read as four ints (16
 * bytes). The read order must match the write order exactly.
 */
package com.jaldavel.loi.util;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ChrathanaxEventHandlerMessage implements IMessage {

	int eventId;
	int arg1;
	int arg2;
	int arg3;
	
	/**
	 * The framework instantiates the message through this empty constructor before fromBytes fills
	 * it.
	 */
	public ChrathanaxEventHandlerMessage() {}

	/**
	 * Leaves arg1 to arg3 at 0.
	 */
	public ChrathanaxEventHandlerMessage( int eventId ) {
		this.eventId = eventId;		
	}
	
	public ChrathanaxEventHandlerMessage( int eventId, int arg1, int arg2, int arg3 ) {
		this.eventId = eventId;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt( eventId );
		buf.writeInt( arg1 );
		buf.writeInt( arg2 );
		buf.writeInt( arg3 );
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		eventId = buf.readInt();
		arg1 = buf.readInt();
		arg2 = buf.readInt();
		arg3 = buf.readInt();
	}
}
