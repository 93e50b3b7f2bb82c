/*
 * Network message carrying one chosen class id, which toBytes writes as a single int and fromBytes
 * reads back.
 */
package com.jaldavel.loi.gui.egoclasses;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ClassChosenMessage implements IMessage {
	
	int classId;
	
	/**
	 * The empty constructor allows an instance to exist before fromBytes fills classId.
	 */
	public ClassChosenMessage() {}
	
	public ClassChosenMessage(int classId) {
		this.classId = classId;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(classId);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		classId = buf.readInt();
	}

}
