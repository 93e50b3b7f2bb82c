// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

    public String field_76373_n;
    private boolean bypassesArmor;
    private boolean magic;

    public DamageSource(String type) { this.field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    public DamageSource func_76348_h() { bypassesArmor = true; return this; }
    public DamageSource func_82726_p() { magic = true; return this; }
    /** The entity that caused the damage (e.g. the shooter); none for plain sources. */
    public Entity func_76346_g() { return null; }
    /** The entity that dealt the hit directly (e.g. the arrow); none for plain sources. */
    public Entity func_76364_f() { return func_76346_g(); }
    @Override public String toString() { return "DamageSource(" + field_76373_n + ")"; }
}
