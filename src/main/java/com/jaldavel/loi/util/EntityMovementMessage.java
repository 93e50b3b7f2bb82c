/*
 * Network message carrying an entity id and four movement flags. It is serialized as one int and
 * four booleans (8 bytes).
 */
package com.jaldavel.loi.util;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class EntityMovementMessage implements IMessage {

	int entityId;
	boolean isLeft;
	boolean isRight;
	boolean isForward;
	boolean isBackward;
	
	/**
	 * The framework needs this empty constructor to create the message before fromBytes.
	 */
	public EntityMovementMessage() {}

	public EntityMovementMessage(Entity entity, boolean isLeft, boolean isRight, boolean isForward, boolean isBackward) {
		entityId = entity.func_145782_y();
		this.isBackward = isBackward;
		this.isForward = isForward;
		this.isLeft = isLeft;
		this.isRight = isRight;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt( entityId );
		// The booleans are written backward, forward, left, right, not in constructor order;
		// fromBytes must keep this same order.
		buf.writeBoolean( isBackward );
		buf.writeBoolean( isForward );
		buf.writeBoolean( isLeft );
		buf.writeBoolean( isRight );	
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		entityId = buf.readInt();
		isBackward = buf.readBoolean();
		isForward = buf.readBoolean();
		isLeft = buf.readBoolean();
		isRight = buf.readBoolean();
	}
}
