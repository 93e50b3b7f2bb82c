/*
 * Plays sky rift textures 0 to 16 forward, then back down, in oscillate mode. A frameTime of 0.3
 * reaches 1.2 on the fourth call, so each frame shows for four calls. A full sweep up and back
 * takes 32 frame steps.
 */
package com.jaldavel.loi.animation.skies;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class SkyRiftOpeningAnimatedResource extends LOIAnimatedRessource {

    public SkyRiftOpeningAnimatedResource() {
        this.setFrameTime(0.3D);
        this.setCycleMode(EnumLOIAnimationCycleMode.OSCILLATE);
        // Frames are listed in numeric order because their position in the list sets the playback
        // order, not the number in the file name.
        this.addResourceUrl("textures/gui/environment/sky_rift_0.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_1.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_2.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_3.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_4.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_5.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_6.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_7.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_8.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_9.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_10.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_11.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_12.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_13.png");
        // Textures 14 to 16 also open the idle rift's range, so the same images appear in both
        // animations.
        this.addResourceUrl("textures/gui/environment/sky_rift_14.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_15.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_16.png");
    }

}
