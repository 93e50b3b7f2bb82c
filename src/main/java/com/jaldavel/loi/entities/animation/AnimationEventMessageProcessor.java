/*
 * Applies one received animation event to the entity with the given id in the player's world. A
 * request event has an effect only when that world is on the client. A created event turns a
 * pending request into a running animation, and a finished event removes it. Events for entities
 * that are missing or do not implement IAnimatable, and unknown event types, do nothing.
 */
package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.entities.mobs.civilisations.villagers.EntityLumberjack;
import com.jaldavel.loi.util.WorldUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class AnimationEventMessageProcessor implements Runnable {

	private String animationName;

	private int entityId;
	private EntityPlayer player;
	private int animationSequence;
	private int eventType;

	public AnimationEventMessageProcessor(String animationName, int eventType, int entityId, int animationSequence,
			EntityPlayer player) {
		this.animationName = animationName;
		this.eventType = eventType;
		this.entityId = entityId;
		this.animationSequence = animationSequence;
		this.player = player;
	}

	@Override
	public void run() {
		Entity entity = player.field_70170_p.func_73045_a(entityId);
		if (entity instanceof EntityLumberjack) {
			EntityLumberjack lumberjack = (EntityLumberjack) entity;

		}
		if (entity != null) {
			if (entity instanceof IAnimatable) {
				IAnimatable animatable = (IAnimatable) entity;
				switch (eventType) {
				case AnimationEventMessage.EVENTTYPE_REQUEST:
					// Passes on the received sequence number so the client's request matches the
					// server's; the call does not broadcast again because only the server
					// broadcasts.
					if (WorldUtils.isClient(entity.field_70170_p)) {
						animatable.getAnimationAdapter().requestAnimation(player.field_70170_p, animationName,
								animationSequence);
					}
					break;
				case AnimationEventMessage.EVENTTYPE_CREATED:
					animatable.getAnimationAdapter().addAnimationFromRequest(animationName, animationSequence);
					break;
				case AnimationEventMessage.EVENTTYPE_FINISHED:
					animatable.getAnimationAdapter().finishAnimation(animationSequence);
					break;
				}
			}
		}
	}
}
