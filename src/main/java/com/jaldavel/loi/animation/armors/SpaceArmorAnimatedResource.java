/*
 * Alternates two space armor textures. A frameTime of 2.6 crosses 1 on every call, and the reset
 * discards the rest, so the texture changes every call.
 */
package com.jaldavel.loi.animation.armors;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class SpaceArmorAnimatedResource extends LOIAnimatedRessource {

    public SpaceArmorAnimatedResource() {
        this.setFrameTime(2.6D);
        this.setCycleMode(EnumLOIAnimationCycleMode.CYCLE);
        this.addResourceUrl("textures/models/armor/space_layer_1_00.png");
        this.addResourceUrl("textures/models/armor/space_layer_1_01.png");
    }

}
