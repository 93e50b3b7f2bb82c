/*
 * Receives animation events on the client and queues an AnimationEventMessageProcessor through
 * addAsTask, passing the player from getPlayer(ctx), whose world is used to find the target
 * entity; no reply message is sent.
 */
package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.util.messaging.LOIMessageHandler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class AnimationEventMessageHandlerToClient extends LOIMessageHandler
implements
IMessageHandler<AnimationEventMessageToClient, IMessage> {

	@Override
	public IMessage onMessage(AnimationEventMessageToClient message, MessageContext ctx) {
		addAsTask(ctx, new AnimationEventMessageProcessor(message.getEventName(), message.getEventType(),
				message.getEntityId(), message.getAnimationSequence(), getPlayer(ctx)));

		return null;
	}

}
