/*
 * Builds one instance of each custom potion effect class and keeps it in a public static field for
 * other code to use.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.potioneffects.PotionEffectAcromos;
import com.jaldavel.loi.potioneffects.PotionEffectAntigravity;
import com.jaldavel.loi.potioneffects.PotionEffectCeptigon;
import com.jaldavel.loi.potioneffects.PotionEffectEnergax;
import com.jaldavel.loi.potioneffects.PotionEffectFrostbite;
import com.jaldavel.loi.potioneffects.PotionEffectHeatstroke;
import com.jaldavel.loi.potioneffects.PotionEffectPhotosynthesis;
import com.jaldavel.loi.potioneffects.PotionEffectSolarStrike;

public class LOIPotionEffects {

    /**
     * Each field is null until init runs, so code that reads them earlier gets null.
     */
    public static PotionEffectFrostbite frostbiteEffect;
    public static PotionEffectAcromos acromosEffect;
    public static PotionEffectEnergax energaxEffect;
    public static PotionEffectCeptigon ceptigonEffect;
    public static PotionEffectHeatstroke heatstrokeEffect;
    public static PotionEffectAntigravity antigravityEffect;
    public static PotionEffectPhotosynthesis photosynthesisEffect;
    public static PotionEffectSolarStrike solarStrikeEffect;

    /**
     * Builds the effects in the order written, with ceptigon before energax, which differs from
     * the field order. The order matters only if one effect's constructor relies on another effect
     * already existing.
     */
    public static void init(){
        frostbiteEffect = new PotionEffectFrostbite();
        acromosEffect = new PotionEffectAcromos();
        ceptigonEffect = new PotionEffectCeptigon();
        energaxEffect = new PotionEffectEnergax();
        heatstrokeEffect = new PotionEffectHeatstroke();
        antigravityEffect = new PotionEffectAntigravity();
        photosynthesisEffect = new PotionEffectPhotosynthesis();
        solarStrikeEffect = new PotionEffectSolarStrike();
    }
}
