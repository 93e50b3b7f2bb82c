/*
 * Sends a party event as an event id plus a Party rebuilt from its id, player name and three
 * banner numbers. toBytes and fromBytes walk the fields in the same order. fromBytes always makes
 * a new Party and BannerProperties rather than reusing existing ones.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.conquests.banners.BannerProperties;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PartyManagerEventHandlerMessage implements IMessage {
	
	int eventId;
	Party party;

	
	public PartyManagerEventHandlerMessage() {
		
	}
	
	public PartyManagerEventHandlerMessage(int eventId, Party party){
		this.eventId = eventId;
		this.party = party;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(eventId);
		buf.writeInt(party.getPartyId());
		writeStringToBuffer(party.getPlayerName(), buf);
		buf.writeInt(party.getProperties().getBackgroundNumber());
		buf.writeInt(party.getProperties().getBorderNumber());
		buf.writeInt(party.getProperties().getBlazonNumber());
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		eventId = buf.readInt();
		party = new Party();
		party.setPartyId(buf.readInt());
		party.setPlayerName(getStringFromBuffer(buf));
		BannerProperties bannerProperties = new BannerProperties();
		bannerProperties.setBackgroundNumber(buf.readInt());
		bannerProperties.setBorderNumber(buf.readInt());
		bannerProperties.setBlazonNumber(buf.readInt());
		party.setProperties(bannerProperties);
	}
	
	/**
	 * Writes a length-prefixed string, so "abc" becomes the int 3 followed by three bytes.
	 * getBytes and new String both use the platform default charset, so both ends need the same
	 * charset to get the same text.
	 */
	private void writeStringToBuffer(String text, ByteBuf buf) {
		byte[] bytes = text.getBytes();
		int len = bytes.length;
		buf.writeInt(len);
		for(int i=0; i<len; i++) {
			buf.writeByte(bytes[i]);
		}
	}
	
	private String getStringFromBuffer(ByteBuf buf) {
		int len = buf.readInt();
		byte[] b = new byte[len];
		for(int i=0; i<len; i++) {
			b[i] = buf.readByte();
		}
		return new String(b);
	}

}
