package com.jaldavel.loi.animation;

/**
 * Chooses how LOIAnimatedRessource moves on once it passes the last frame.
 */
public enum EnumLOIAnimationCycleMode {
    CYCLE, // Will cycle Round Robin like (0 1 2 3 4 5 0 1 2 3 4)
    OSCILLATE // Will cycle w/ oscillation (0 1 2 3 4 5 4 3 2 1 0)

}
