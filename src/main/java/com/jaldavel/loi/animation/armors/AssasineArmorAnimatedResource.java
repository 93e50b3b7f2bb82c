/*
 * Loops six assassin armor textures in order. At frameTime 0.6 the accumulator goes 0.6, then 1.2,
 * so the frame moves on every second call.
 */
package com.jaldavel.loi.animation.armors;

import com.jaldavel.loi.animation.EnumLOIAnimationCycleMode;
import com.jaldavel.loi.animation.LOIAnimatedRessource;

public class AssasineArmorAnimatedResource extends LOIAnimatedRessource {

    public AssasineArmorAnimatedResource() {
        // At two calls per frame, a full loop of six frames takes twelve calls before frame 0
        // comes back.
        this.setFrameTime(0.6D);
        this.setCycleMode(EnumLOIAnimationCycleMode.CYCLE);
        this.addResourceUrl("textures/models/armor/assasine_layer_1_00.png");
        this.addResourceUrl("textures/models/armor/assasine_layer_1_01.png");
        this.addResourceUrl("textures/models/armor/assasine_layer_1_02.png");
        this.addResourceUrl("textures/models/armor/assasine_layer_1_03.png");
        this.addResourceUrl("textures/models/armor/assasine_layer_1_04.png");
        this.addResourceUrl("textures/models/armor/assasine_layer_1_05.png");
    }

}
