/*
 * Swings back and forth through three thunder armor textures. The accumulator goes 0.4, 0.8, 1.2,
 * so the frame moves every third call, giving 0 1 2 1 0.
 */
package com.jaldavel.loi.animation.armors;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class ThunderArmorAnimatedResource extends LOIAnimatedRessource {

    public ThunderArmorAnimatedResource() {
        this.setFrameTime(0.4D);
        this.setCycleMode(EnumLOIAnimationCycleMode.OSCILLATE);
        this.addResourceUrl("textures/models/armor/thunder_layer_1_00.png");
        this.addResourceUrl("textures/models/armor/thunder_layer_1_01.png");
        this.addResourceUrl("textures/models/armor/thunder_layer_1_02.png");
    }

}
