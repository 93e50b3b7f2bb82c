/*
 * Swings slowly through sky rift textures 14 to 18 as 14 15 16 17 18 17 16 15. Adding 0.05 per
 * call moves the frame only after about twenty calls, depending on how the floating-point sum
 * lands near 1.
 */
package com.jaldavel.loi.animation.skies;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class SkyRiftIdleAnimatedResource extends LOIAnimatedRessource {

    public SkyRiftIdleAnimatedResource() {
        this.setFrameTime(0.05D);
        this.setCycleMode(EnumLOIAnimationCycleMode.OSCILLATE);
        this.addResourceUrl("textures/gui/environment/sky_rift_14.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_15.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_16.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_17.png");
        this.addResourceUrl("textures/gui/environment/sky_rift_18.png");
    }

}
