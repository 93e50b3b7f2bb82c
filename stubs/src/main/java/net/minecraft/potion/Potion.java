// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Potion {
    /** Potions by id; the mod adds its own at 24-31. */
    public static final Potion[] field_76425_a = new Potion[256];

    /**
     * Each potion here has only id, name, harm flag and colour; Minecraft's also set icon indexes
     * and attribute modifiers.
     */
    public static final Potion field_76424_c = new Potion(1, new ResourceLocation("speed"), false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, new ResourceLocation("slowness"), true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76422_e = new Potion(3, new ResourceLocation("haste"), false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76419_f = new Potion(4, new ResourceLocation("mining_fatigue"), true, 4866583).func_76390_b("potion.digSlowDown");
    public static final Potion field_76420_g = new Potion(5, new ResourceLocation("strength"), false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76432_h = new Potion(6, new ResourceLocation("instant_health"), false, 16262179).func_76390_b("potion.heal");
    public static final Potion field_76433_i = new Potion(7, new ResourceLocation("instant_damage"), true, 4393481).func_76390_b("potion.harm");
    public static final Potion field_76430_j = new Potion(8, new ResourceLocation("jump_boost"), false, 2293580).func_76390_b("potion.jump");
    public static final Potion field_76431_k = new Potion(9, new ResourceLocation("nausea"), true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, new ResourceLocation("regeneration"), false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, new ResourceLocation("resistance"), false, 10044730).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = new Potion(12, new ResourceLocation("fire_resistance"), false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, new ResourceLocation("water_breathing"), false, 3035801).func_76390_b("potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, new ResourceLocation("invisibility"), false, 8356754).func_76390_b("potion.invisibility");
    public static final Potion field_76440_q = new Potion(15, new ResourceLocation("blindness"), true, 2039587).func_76390_b("potion.blindness");
    public static final Potion field_76439_r = new Potion(16, new ResourceLocation("night_vision"), false, 2039713).func_76390_b("potion.nightVision");
    public static final Potion field_76438_s = new Potion(17, new ResourceLocation("hunger"), true, 5797459).func_76390_b("potion.hunger");
    public static final Potion field_76437_t = new Potion(18, new ResourceLocation("weakness"), true, 4738376).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, new ResourceLocation("poison"), true, 5149489).func_76390_b("potion.poison");
    public static final Potion field_82731_v = new Potion(20, new ResourceLocation("wither"), true, 3484199).func_76390_b("potion.wither");
    public static final Potion field_180152_w = new Potion(21, new ResourceLocation("health_boost"), false, 16284963).func_76390_b("potion.healthBoost");
    public static final Potion field_76444_x = new Potion(22, new ResourceLocation("absorption"), false, 2445989).func_76390_b("potion.absorption");
    public static final Potion field_76443_y = new Potion(23, new ResourceLocation("saturation"), false, 16262179).func_76390_b("potion.saturation");

    public final int field_76415_H;
    private final boolean field_76418_K;
    private final int field_76414_N;
    private String field_76416_I = "";
    private double field_76412_L;

    /**
     * The location is ignored; Minecraft also registers the potion under it for lookup.
     */
    protected Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor) {
        this.field_76415_H = potionID;
        field_76425_a[potionID] = this;
        this.field_76418_K = badEffect;
        this.field_76412_L = badEffect ? 0.5D : 1.0D;
        this.field_76414_N = potionColor;
    }

    public Potion func_76390_b(String name) {
        this.field_76416_I = name;
        return this;
    }

    public String func_76393_a() {
        return this.field_76416_I;
    }

    /**
     * Always false, even for instant health and damage, which Minecraft marks as instant.
     */
    public boolean func_76400_d() {
        return false;
    }

    /**
     * Empty, unlike Minecraft, which heals, damages or adds exhaustion here for the matching
     * potions.
     */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }

    /**
     * Always false, so ticks never call func_76394_a; Minecraft readies regeneration, poison,
     * wither and hunger.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
    }

    public String toString() {
        return "Potion{" + this.field_76415_H + ", " + this.field_76416_I + "}";
    }
}
