// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private int field_76462_a;
    private int field_76460_b;
    private int field_76461_c;
    private boolean field_82724_e;
    private boolean field_180323_f;

    public PotionEffect(int id, int effectDuration) {
        this(id, effectDuration, 0);
    }

    public PotionEffect(int id, int effectDuration, int effectAmplifier) {
        this(id, effectDuration, effectAmplifier, false, true);
    }

    public PotionEffect(int id, int effectDuration, int effectAmplifier, boolean ambient, boolean showParticles) {
        this.field_76462_a = id;
        this.field_76460_b = effectDuration;
        this.field_76461_c = effectAmplifier;
        this.field_82724_e = ambient;
        this.field_180323_f = showParticles;
    }

    public PotionEffect(PotionEffect other) {
        this(other.field_76462_a, other.field_76460_b, other.field_76461_c, other.field_82724_e, other.field_180323_f);
    }

    /** Keeps the stronger amplifier, or the longer duration at equal amplifier. */
    public void func_76452_a(PotionEffect other) {
        // The ambient flag is never changed here; Minecraft clears it when a non-ambient effect
        // changes neither amplifier nor duration.
        if (other.field_76461_c > this.field_76461_c) {
            this.field_76461_c = other.field_76461_c;
            this.field_76460_b = other.field_76460_b;
        } else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
            this.field_76460_b = other.field_76460_b;
        }
        this.field_180323_f = other.field_180323_f;
    }

    public int func_76456_a() {
        return this.field_76462_a;
    }

    public int func_76458_c() {
        return this.field_76461_c;
    }

    /** One tick: the potion acts when ready, the duration counts down; false once it ran out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (this.field_76460_b > 0) {
            Potion potion = Potion.field_76425_a[this.field_76462_a];
            if (potion != null && potion.func_76397_a(this.field_76460_b, this.field_76461_c)) {
                potion.func_76394_a(entity, this.field_76461_c);
            }
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }

    public String func_76453_d() {
        Potion potion = Potion.field_76425_a[this.field_76462_a];
        return potion == null ? "" : potion.func_76393_a();
    }

    public boolean equals(Object o) {
        if (!(o instanceof PotionEffect)) return false;
        PotionEffect other = (PotionEffect) o;
        return this.field_76462_a == other.field_76462_a && this.field_76461_c == other.field_76461_c && this.field_76460_b == other.field_76460_b && this.field_82724_e == other.field_82724_e;
    }

    public int hashCode() {
        return (this.field_76462_a * 31 + this.field_76460_b) * 31 + this.field_76461_c;
    }

    public String toString() {
        // Always prints the multiplier, so amplifier 0 reads " x 1"; Minecraft leaves that out and
        // adds notes for splash or hidden particles.
        return this.func_76453_d() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
    }
}
