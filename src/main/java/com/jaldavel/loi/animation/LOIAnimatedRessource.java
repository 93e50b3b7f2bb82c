/*
 * Hands out one texture per call to getCurrentResourceLocation, cycling through frames that a
 * subclass constructor registers with addResourceUrl. Each call adds frameTime to an accumulator
 * and moves one frame once it reaches 1, so speed is counted in calls, not time. Paths become
 * ResourceLocations only on the first call, so at least one path must be added before then.
 */
package com.jaldavel.loi.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public abstract class LOIAnimatedRessource {

    private List<String> resourceUrls = new ArrayList<String>();
    private List<ResourceLocation> resourceLocations = new ArrayList<ResourceLocation>();
    private EnumLOIAnimationCycleMode cycleMode = EnumLOIAnimationCycleMode.CYCLE;
    private double frameTime = 1D;
    private double currentFrameTime = 0D;
    private int currentFrame = 0;
    private int currentIncrementer = 1;
    private boolean initialized;

    protected void addResourceUrl(String resourceUrl) {
        this.resourceUrls.add(resourceUrl);
    }

    public double getFrameTime() {
        return frameTime;
    }

    public void setFrameTime(double frameTime) {
        this.frameTime = frameTime;
    }

    public ResourceLocation getCurrentResourceLocation() {
        if (!this.initialized) {
            this.initialize();
        }
        // The frame is read before advancing, so the first call returns frame 0.
        ResourceLocation result = this.resourceLocations.get(this.currentFrame);
        this.advanceFrame();
        return result;
    }

    private void advanceFrame() {
        this.currentFrameTime += this.frameTime;
        if (this.currentFrameTime >= 1D) {
            // Resetting to 0 instead of subtracting 1 drops the excess, so a frameTime of 2.6
            // still steps exactly one frame per call.
            this.currentFrameTime = 0D;
            this.currentFrame += this.currentIncrementer;

            if (this.cycleMode == EnumLOIAnimationCycleMode.CYCLE) {
                if (this.currentFrame >= resourceLocations.size()) {
                    this.currentFrame = 0;
                }
            } else {
                // oscillate
                if (this.currentFrame < 0) {
                    // With 3 frames: 0 1 2, overshooting to 3 resets to 1 counting down, then 0,
                    // then -1 resets to 1 counting up, giving 0 1 2 1 0 1 2 with the end frames
                    // shown once.
                    this.currentFrame = Math.min(1, resourceLocations.size());
                    this.currentIncrementer = 1;
                } else if (this.currentFrame >= resourceLocations.size()) {
                    this.currentFrame = Math.max(0, resourceLocations.size() - 2);
                    this.currentIncrementer = -1;
                }
            }
        }
    }

    private void initialize() {
        for (String url : this.resourceUrls) {
            // Every path gets the loi domain prefix.
            this.resourceLocations.add(new ResourceLocation("loi:" + url));
        }
        // Because the flag is set here, paths added after the first call are never converted.
        initialized = true;
    }

    public EnumLOIAnimationCycleMode getCycleMode() {
        return cycleMode;
    }

    public void setCycleMode(EnumLOIAnimationCycleMode cycleMode) {
        this.cycleMode = cycleMode;
    }

}
