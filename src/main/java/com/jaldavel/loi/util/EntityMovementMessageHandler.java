/*
 * Server-side handler that also serves as its own task. onMessage copies the sender and flags into
 * a fresh instance for each message and queues it through LOI.proxy.addAsTask. run then looks up
 * the entity by id in the sender's world. Only an EntityFrontierX4 receives the movement flags;
 * any other entity or a missing id is ignored.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mounts.EntityFrontierX4;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class EntityMovementMessageHandler implements IMessageHandler<EntityMovementMessage, IMessage>, Runnable {

	private EntityPlayerMP serverPlayer;
	private int entityId;
	private boolean isLeft;
	private boolean isRight;
	private boolean isForward;
	private boolean isBackward;

	@Override
	public IMessage onMessage(EntityMovementMessage message, MessageContext ctx) {
        // A fresh instance per message keeps one message's fields from overwriting another's.
        final EntityMovementMessageHandler task = new EntityMovementMessageHandler();
        // getServerHandler makes this valid only for messages received on the server.
        task.serverPlayer = ctx.getServerHandler().field_147369_b;
        task.entityId = message.entityId;
        task.isLeft = message.isLeft;
        task.isRight = message.isRight;
        task.isForward = message.isForward;
        task.isBackward = message.isBackward;
        LOI.proxy.addAsTask(ctx, task);
        return null;
	}

	@Override
	public void run() {
		Entity entity = serverPlayer.field_70170_p.func_73045_a( entityId );
		if( entity != null && entity instanceof EntityFrontierX4 )
		{
			EntityFrontierX4 frontierx4 = (EntityFrontierX4)entity;
			// setMovementData takes left, right, forward, backward, in that order.
			frontierx4.setMovementData( isLeft, isRight, isForward, isBackward );
		}
	}

}
