/*
 * Receives the created and finished reports that clients send, and queues an
 * AnimationEventMessageProcessor with addAsTask using the player from getPlayer(ctx). The entity
 * is looked up in that player's world, and null is returned so no reply message is sent.
 */
package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.util.messaging.LOIMessageHandler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class AnimationEventMessageHandlerToServer extends LOIMessageHandler
        implements
            IMessageHandler<AnimationEventMessageToServer, IMessage> {

    @Override
    public IMessage onMessage(AnimationEventMessageToServer message,
            MessageContext ctx) {
        addAsTask(
                ctx,
                new AnimationEventMessageProcessor(
                        message.getEventName(),
                        message.getEventType(),
                        message.getEntityId(),
                        message.getAnimationSequence(),
                        getPlayer(ctx)));

        return null;
    }

}
