/*
 * Implemented by entities that own an AnimationAdapter; finishAnimation notifies it with a null
 * step.
 */
package com.jaldavel.loi.entities.animation;

public interface IAnimatable {
	public AnimationAdapter getAnimationAdapter();

	void animationStepFinished(Animation animation, IAnimationStep step);

}
