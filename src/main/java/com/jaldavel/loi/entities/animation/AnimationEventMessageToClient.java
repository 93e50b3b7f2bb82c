/*
 * Server-to-client animation event built from a name and sequence number; requestAnimation uses it
 * to broadcast requests.
 */
package com.jaldavel.loi.entities.animation;

public class AnimationEventMessageToClient extends AnimationEventMessage {

	public AnimationEventMessageToClient() {

	}

	public AnimationEventMessageToClient(String eventName, int eventType, int entityId, int animationSequence) {
		super(eventName, eventType, entityId, animationSequence);
	}
}
