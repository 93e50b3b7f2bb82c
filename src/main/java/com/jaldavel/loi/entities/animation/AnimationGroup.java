package com.jaldavel.loi.entities.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Responsible for animations that occur at the same time such with a blinking
 * eyelashes
 */
public class AnimationGroup {
	/**
	 * Every unfinished step advances once per animate call, so all steps move on the same tick.
	 */
	List<IAnimationStep> animations = new ArrayList<IAnimationStep>();

	/**
	 * Adds a simultaneous animations to the group
	 * 
	 * @param animation
	 *            the animation to add
	 */
	public void addAnimation(IAnimationStep animation) {
		animations.add(animation);
	}

	/**
	 * Runs all the simultaneous animations that have not finished yet,
	 * initializing them first if needed
	 */
	public void animate() {
		for (IAnimationStep animation : animations) {
			if (!animation.isFinished()) {
				if (!animation.isInitialized()) {
					animation.initialize();
				}
				animation.animate();
			}
		}

	}

	/**
	 * An empty group counts as finished.
	 */
	public boolean isFinished() {
		boolean result = true;
		for (IAnimationStep animation : animations) {
			if (!animation.isFinished()) {

				result = false;
			}
		}
		return result;
	}

}
