/*
 * Turns a model part's three rotation angles linearly from start values to finish values given in
 * degrees, and converts each frame's result to radians before writing it. initialize must run
 * first to compute the per-tick steps; until then the steps stay 0 and doAnimation holds the start
 * angles.
 */
package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelRenderer;

public class RotationAnimation extends AnimationStepBase {
	double startX;
	double startY;
	double startZ;
	double finishX;
	double finishY;
	double finishZ;
	
	public RotationAnimation(ModelRenderer renderer, int duration, double startX, double startY, double startZ, double finishX, double finishY, double finishZ) {
		super(renderer, duration);
		
		this.startX = startX;
		this.startY = startY;
		this.startZ = startZ;
		this.finishX = finishX;
		this.finishY = finishY;
		this.finishZ = finishZ;
	}
	
	double xPerTick;
	double yPerTick;
	double zPerTick;

	@Override
	protected void doAnimation(double run) {
		renderer.field_78795_f = (float)AnimationUtils.degToRad(startX + (xPerTick * run));
		renderer.field_78796_g = (float)AnimationUtils.degToRad(startY + (yPerTick * run));
		renderer.field_78808_h = (float)AnimationUtils.degToRad(startZ + (zPerTick * run));
	}

	@Override
	public void initialize() {
		// For example, start 0, finish 90 and duration 30 give 3 degrees per tick, so run 10 gives
		// 30 degrees.
		xPerTick = (finishX - startX) / getDuration();
		yPerTick = (finishY - startY) / getDuration();
		zPerTick = (finishZ - startZ) / getDuration();
		SetInitialized();
	}
	
}
