package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.util.Log;

import net.minecraft.client.model.ModelRenderer;

public class PositionAnimation extends AnimationStepBase {
	double startXPos;
	double startYPos;
	double startZPos;
	double finishXPos;
	double finishYPos;
	double finishZPos;
	double xPerTick;
	double yPerTick;
	double zPerTick;

	/**
	 * Animation that modifies the position of a ModelRenderer
	 * 
	 * @param renderer
	 *            the renderer to be animated
	 * @param duration
	 *            the duration of the animation
	 * @param finishXPos
	 *            the end x position
	 * @param finishYPos
	 *            the end y position
	 * @param finishZPos
	 *            the end z position
	 */
	public PositionAnimation(ModelRenderer renderer, int duration, double finishXPos, double finishYPos,
			double finishZPos) {
		super(renderer, duration);
		this.finishXPos = finishXPos;
		this.finishYPos = finishYPos;
		this.finishZPos = finishZPos;
	}

	@Override
	protected void doAnimation(double run) {
		// The cast to float is needed because the renderer fields are floats. With run equal to
		// the duration, the renderer lands on the finish position.
		renderer.field_82906_o = (float) (startXPos + xPerTick * run);
		renderer.field_82908_p = (float) (startYPos + yPerTick * run);
		renderer.field_82907_q = (float) (startZPos + zPerTick * run);
	}

	@Override
	public void initialize() {
		startXPos = renderer.field_82906_o;
		startYPos = renderer.field_82908_p;
		startZPos = renderer.field_82907_q;

		// A step with duration 0 or less reports finished at once and is never initialized, so
		// this division does not run with a zero duration.
		xPerTick = (finishXPos - startXPos) / getDuration();
		yPerTick = (finishYPos - startYPos) / getDuration();
		zPerTick = (finishZPos - startZPos) / getDuration();
		this.SetInitialized();
		Log.log("Start from " + startYPos + " end at " + finishYPos + " by " + yPerTick + "in steps " + getDuration());
	}

}
