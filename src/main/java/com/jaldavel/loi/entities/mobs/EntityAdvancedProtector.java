package com.jaldavel.loi.entities.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Advanced protector hatched from an advanced protector egg with a visite sword: the larger, wither-like kind of
 * EntityProtector. It never despawns.
 */
public class EntityAdvancedProtector extends EntityProtector
{
    public EntityAdvancedProtector(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.72F, 2.34F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    public int getSkeletonType()
    {
        return 1;
    }
}
