/*
 * Swings through three second-layer thunder armor textures with the same timing as the first
 * layer. The frame moves every third call, in the order 0 1 2 1 0 1.
 */
package com.jaldavel.loi.animation.armors;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class ThunderArmorLayer2AnimatedResource extends LOIAnimatedRessource {

    public ThunderArmorLayer2AnimatedResource() {
        this.setFrameTime(0.4D);
        this.setCycleMode(EnumLOIAnimationCycleMode.OSCILLATE);
        this.addResourceUrl("textures/models/armor/thunder_layer_2_00.png");
        this.addResourceUrl("textures/models/armor/thunder_layer_2_01.png");
        this.addResourceUrl("textures/models/armor/thunder_layer_2_02.png");
    }

}
