/*
 * Network message that carries a sound name, volume and pitch. The wire layout is volume float,
 * pitch float, an int length, then the name's bytes.
 */
package com.jaldavel.loi.util.sounds;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SoundMessage implements IMessage {

	float volume;
	float pitch;
	String name;
	/**
	 * The network layer needs this no-arg form to create the message before calling fromBytes.
	 */
	public SoundMessage(){
		
	}
	public SoundMessage(String name, float volume, float pitch, boolean isMCSound){
		this.volume = volume;
		this.pitch = pitch;
		if(isMCSound)
		{
			this.name = name;
		}
		else
		{
			// Names that are not vanilla sounds get the mod's loi: domain prefix.
			this.name = "loi:" + name;
		}
	}
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeFloat(this.volume);
		buf.writeFloat(this.pitch);
		
		int len = name.length();
		buf.writeInt(len);
		for(int i = 0; i < name.length(); i++){
			buf.writeByte(name.getBytes()[i]);
		}
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.volume = buf.readFloat();
		this.pitch = buf.readFloat();
		
		int len = buf.readInt();
		// Rejects a negative length, or one longer than the bytes left, before allocating the
		// array.
		if(len < 0 || len > buf.readableBytes()){
			throw new IndexOutOfBoundsException("Invalid sound name length: " + len);
		}
		byte[] b = new byte[len];
		for(int i = 0; i < len; i++){
			b[i] = buf.readByte();
		}
		
		this.name = new String(b);
	}

}
