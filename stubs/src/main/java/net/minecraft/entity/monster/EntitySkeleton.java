// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The host's skeleton; its type (0 normal, 1 wither) is kept in the data watcher (id 13). */
public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World worldIn) { super(worldIn); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
    }

    public int func_82202_m() { return this.field_70180_af.func_75683_a(13); }

    public void func_82201_a(int type) {
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) type));
        this.field_70178_ae = type == 1;
        if (type == 1) this.func_70105_a(0.72F, 2.535F); else this.func_70105_a(0.6F, 1.95F);
    }
}
