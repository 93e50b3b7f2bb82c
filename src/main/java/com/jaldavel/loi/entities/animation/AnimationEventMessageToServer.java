/*
 * Client-to-server event built from a running Animation, reporting that it was created or
 * finished.
 */
package com.jaldavel.loi.entities.animation;

public class AnimationEventMessageToServer extends AnimationEventMessage {

	public AnimationEventMessageToServer() {

	}

	public AnimationEventMessageToServer(Animation animation, int eventType, int entityId) {
		super(animation, eventType, entityId);
	}

}
