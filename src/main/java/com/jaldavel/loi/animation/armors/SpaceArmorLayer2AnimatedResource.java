/*
 * Alternates two second-layer space armor textures. Because 2.6 crosses 1 on every call, the
 * texture changes every call, keeping step with the first layer.
 */
package com.jaldavel.loi.animation.armors;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class SpaceArmorLayer2AnimatedResource extends LOIAnimatedRessource {

    public SpaceArmorLayer2AnimatedResource() {
        this.setFrameTime(2.6D);
        this.setCycleMode(EnumLOIAnimationCycleMode.CYCLE);
        this.addResourceUrl("textures/models/armor/space_layer_2_00.png");
        this.addResourceUrl("textures/models/armor/space_layer_2_01.png");
    }

}
