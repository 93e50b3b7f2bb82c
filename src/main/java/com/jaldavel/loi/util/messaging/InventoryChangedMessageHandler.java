/*
 * Does not touch the inventory while handling the message; instead it queues an
 * InventoryChangedMessageProcessor through the proxy, built from the context's player and the
 * message's slot and stack.
 */
package com.jaldavel.loi.util.messaging;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class InventoryChangedMessageHandler extends LOIMessageHandler implements IMessageHandler<InventoryChangedMessage, IMessage>
{
    @Override
    public IMessage onMessage(InventoryChangedMessage message, MessageContext ctx)
    {
        addAsTask(ctx, new InventoryChangedMessageProcessor(getPlayer(ctx), message.getSlot(), message.getItemStack()));
        return null; // no response
    }
}
