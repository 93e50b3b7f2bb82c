package com.jaldavel.loi.entities.animation;

import net.minecraft.client.model.ModelRenderer;

public abstract class AnimationStepBase implements IAnimationStep {
    private int duration;
    private int remainingDuration;
    protected ModelRenderer renderer;
    private boolean isInitialized;

    public AnimationStepBase(ModelRenderer renderer, int duration) {
        this.renderer = renderer;
        this.duration = duration;
        remainingDuration = duration;
    }

    @Override
    public void animate() {
        // Decrements before drawing, so duration 3 calls doAnimation with 1, 2 and 3, and the step
        // is finished after the third call.
        remainingDuration--;
        if (remainingDuration >= 0) {
            doAnimation(this.duration - remainingDuration);
        }

    }

    /**
     * Override to implement the animation
     * 
     * @param run
     *            the number of the current animation step
     */

    protected abstract void doAnimation(double run);

    /**
     * Gets the current duration of the animation (in ticks)
     * 
     * @return duration of the animation
     */
    public int getDuration() {
        return duration;
    }

    @Override
    public abstract void initialize();

    @Override
    public boolean isFinished() {
        return remainingDuration <= 0;
    }

    @Override
    public boolean isInitialized() {
        return isInitialized;
    }

    /**
     * Sets the duration of the animation
     * 
     * @param duration
     *            duration of the animnation (in ticks)
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Implementations of initialize must call this. Otherwise AnimationGroup calls initialize
     * again on every tick.
     */
    protected void SetInitialized() {
        isInitialized = true;
    }

}
