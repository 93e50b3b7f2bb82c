/*
 * Receives an event message, logs its id, and hands the work to a
 * ChrathanaxEventHandlerMessageProcessor passed to Minecraft's func_152344_a, rather than acting
 * inside onMessage.
 */
package com.jaldavel.loi.util;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ChrathanaxEventHandlerMessageHandler implements IMessageHandler<ChrathanaxEventHandlerMessage, IMessage> {

    @Override
    public IMessage onMessage(ChrathanaxEventHandlerMessage message, MessageContext ctx) {
    	Minecraft mc = Minecraft.func_71410_x();
    	Log.log("Before run in message " + message.eventId );
    	mc.func_152344_a( new ChrathanaxEventHandlerMessageProcessor(message.eventId, message.arg1, message.arg2, message.arg3) );
        // Returning null means no reply message is sent.
        return null;
    }

}
