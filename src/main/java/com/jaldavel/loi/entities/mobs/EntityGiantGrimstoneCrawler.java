/*
 * Makes a larger EntityGrimstoneCrawler that keeps the parent's tasks, fire-on-hit, egg drop and
 * sounds. Because super runs first, its attribute values of 14, 10 and 0.3 replace the parent's 8,
 * 3 and 0.35, and it reports 60 health to LOIMob instead of 16.
 */
package com.jaldavel.loi.entities.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Giant kind of EntityGrimstoneCrawler, summoned by EntityEtherusBoss.
 */
public class EntityGiantGrimstoneCrawler extends EntityGrimstoneCrawler {
    public EntityGiantGrimstoneCrawler(World worldIn) {
        super(worldIn);
        func_70105_a(1.2f, 2.1f);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    }

    @Override
    protected double getCustomMaxHealth() {
        return 60.0;
    }
}
