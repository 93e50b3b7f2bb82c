/*
 * Base network message carrying an animation name, an event type, an entity id and a sequence
 * number; the subclasses only fix the direction. toBytes writes name, entity id, event type and
 * sequence in that order, and fromBytes reads them back in the same order, so the two methods must
 * change together. The no-argument constructor lets the networking framework create an empty
 * message before fromBytes fills it.
 */
package com.jaldavel.loi.entities.animation;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * A mesage used to send animation events . sends the name of the animation and where it's targeted
 */
public abstract class AnimationEventMessage implements IMessage {

	/**
	 * Event codes the processor switches on; values not listed here are ignored there.
	 */
	public static final int EVENTTYPE_REQUEST = 0;
	public static final int EVENTTYPE_CREATED = 1;
	public static final int EVENTTYPE_FINISHED = 2;

	public AnimationEventMessage() {

	}

	public AnimationEventMessage(String eventName, int eventType, int entityId, int animationSequence) {
		this.eventName = eventName;
		this.eventType = eventType;
		this.entityId = entityId;
		this.animationSequence = animationSequence;
	}

	public AnimationEventMessage(Animation animation, int eventType, int entityId) {
		this.eventType = eventType;
		this.eventName = animation.getAnimationName();
		this.entityId = entityId;
		this.animationSequence = animation.getAnimationSequence();
	}

	String eventName;
	int entityId;
	private int animationSequence;

	@Override
	public void fromBytes(ByteBuf buf) {
		eventName = ByteBufUtils.readUTF8String(buf);
		entityId = buf.readInt();
		eventType = buf.readInt();
		animationSequence = buf.readInt();
	}

	public int getAnimationSequence() {
		return animationSequence;
	}

	public int getEntityId() {
		return entityId;
	}

	public String getEventName() {
		return eventName;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.getEventName());
		buf.writeInt(getEntityId());
		buf.writeInt(getEventType());
		buf.writeInt(getAnimationSequence());
	}

	private int eventType;

	public int getEventType() {
		return eventType;
	}
}
