/*
 * Carries a key event, made of a name, a key and its pressed state, across the network. toBytes
 * writes the two strings and then the flag, and fromBytes must read them back in that same order.
 */
package com.jaldavel.loi.util;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class KeyChangedMessage implements IMessage{
	public String name;
	public String key;
	public boolean isPressed;
	
	/**
	 * The empty constructor lets the network wrapper create an instance before filling it with
	 * fromBytes.
	 */
	public KeyChangedMessage() {
		
	}
	
	public KeyChangedMessage(String name, String key, boolean isPressed){
		this.name = name;
		this.key = key;
		this.isPressed = isPressed;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, name);
		ByteBufUtils.writeUTF8String(buf, key);
		buf.writeBoolean(isPressed);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		name = ByteBufUtils.readUTF8String(buf);
		key = ByteBufUtils.readUTF8String(buf);
		isPressed = buf.readBoolean();
		
	}

}
