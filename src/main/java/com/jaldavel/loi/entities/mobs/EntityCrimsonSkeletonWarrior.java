/*
 * Makes a bigger, stronger crimson skeleton by reusing all of EntityCrimsonSkeleton and raising
 * its size, one attribute and health.
 */
package com.jaldavel.loi.entities.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Crimson skeleton warrior, the wither-like kind of EntityCrimsonSkeleton; its hit burns.
 */
public class EntityCrimsonSkeletonWarrior extends EntityCrimsonSkeleton {
    public EntityCrimsonSkeletonWarrior(World worldIn) {
        super(worldIn);
        // 0.72 and 2.34 are 1.2 times the parent's 0.6 and 1.95, matching the type 1 scale.
        func_70105_a(0.72f, 2.34f);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
    }

    public int getSkeletonType() {
        return 1;
    }

    @Override
    protected double getCustomMaxHealth() {
        return 80.0;
    }
}
