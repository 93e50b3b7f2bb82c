// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** The host's ender dragon. */
public class EntityDragon extends EntityLiving implements net.minecraft.entity.monster.IMob {
    public EntityDragon(World worldIn) {
        super(worldIn);
        this.func_70105_a(16.0F, 8.0F);
        this.field_70145_X = true;
        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }
}
