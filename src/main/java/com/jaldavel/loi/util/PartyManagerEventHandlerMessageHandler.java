/*
 * Takes a party event on the client's network thread, logs it, and queues a
 * PartyManagerEventHandlerMessageProcessor so the change is applied on the client's main thread.
 * Returning null sends no reply.
 */
package com.jaldavel.loi.util;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PartyManagerEventHandlerMessageHandler implements IMessageHandler<PartyManagerEventHandlerMessage, IMessage> {

	@Override
	public IMessage onMessage(PartyManagerEventHandlerMessage message, MessageContext ctx) {
		Minecraft mc = Minecraft.func_71410_x();
		Log.log("Before run in message " + message.eventId);
		mc.func_152344_a(new PartyManagerEventHandlerMessageProcessor(message.eventId, message.party));
		return null;
	}

}
