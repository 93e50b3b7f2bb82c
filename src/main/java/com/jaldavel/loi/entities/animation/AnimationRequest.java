/*
 * Pending animation: its name, the sequence number matched against messages and running
 * animations, and an optional context that stays null with the two-argument constructor. Animation
 * copies these values when the request is turned into an animation.
 */
package com.jaldavel.loi.entities.animation;

public class AnimationRequest {

	private String animationName;
	private int animationSequence;
	private Object context;

	public AnimationRequest(String animationName, int animationSequence) {
		this.animationName = animationName;
		this.animationSequence = animationSequence;
	}

	public AnimationRequest(String animationName, int animationSequence,
			Object context) {
		this(animationName, animationSequence);
		this.context = context;
	}

	public String getAnimationName() {
		return animationName;
	}

	public int getAnimationSequence() {
		return animationSequence;
	}

	public Object getContext() {
		return context;
	}
}
