/*
 * One timed change, initialized once and then advanced per call until it reports finished.
 */
package com.jaldavel.loi.entities.animation;

public interface IAnimationStep {
	void animate();

	void initialize();

	boolean isInitialized();

	boolean isFinished();
}
