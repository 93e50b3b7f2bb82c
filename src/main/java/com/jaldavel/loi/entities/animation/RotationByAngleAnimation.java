/*
 * Turns a model part from whatever rotation it holds when initialize runs to fixed finish angles,
 * interpolating linearly with the run value. Angles go to the renderer unconverted, so finish
 * values must already be in the renderer's units.
 */
package com.jaldavel.loi.entities.animation;

import net.minecraft.client.model.ModelRenderer;

public class RotationByAngleAnimation extends AnimationStepBase {
	double startXAngle;
	double startYAngle;
	double startZAngle;
	double finishXAngle;
	double finishYAngle;
	double finishZAngle;
	
	public RotationByAngleAnimation(ModelRenderer renderer, int duration, double finishXAngle, double finishYAngle, double finishZAngle) {
		super(renderer, duration);
		
		this.finishXAngle = finishXAngle;
		this.finishYAngle = finishYAngle;
		this.finishZAngle = finishZAngle;
	}
	
	double xPerTick;
	double yPerTick;
	double zPerTick;

	@Override
	protected void doAnimation(double run) {
		renderer.field_78795_f = (float)(startXAngle + (xPerTick * run));
		renderer.field_78796_g = (float)(startYAngle + (yPerTick * run));
		renderer.field_78808_h = (float)(startZAngle + (zPerTick * run));
	}

	@Override
	public void initialize() {
		// Start from the renderer's current angles
		startXAngle = renderer.field_78795_f;
		startYAngle = renderer.field_78796_g;
		startZAngle = renderer.field_78808_h;
		// Capturing the start here rather than in the constructor means the motion begins from the
		// pose the part holds at that moment; for example, start 0.0, finish 1.5 and duration 30
		// give 0.05 per tick.
		xPerTick = (finishXAngle - startXAngle) / getDuration();
		yPerTick = (finishYAngle - startYAngle) / getDuration();
		zPerTick = (finishZAngle - startZAngle) / getDuration();
		SetInitialized();
	}
	
}
