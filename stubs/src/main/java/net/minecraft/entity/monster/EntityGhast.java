// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The host's ghast. */
public class EntityGhast extends net.minecraft.entity.EntityFlying implements IMob {
    public EntityGhast(World worldIn) {
        super(worldIn);
        this.func_70105_a(4.0F, 4.0F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }
}
