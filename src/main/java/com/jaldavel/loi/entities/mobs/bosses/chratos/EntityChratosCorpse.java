/*
 * Defines a passive, animal-based entity with fixed stats and nothing more: it sets two float
 * values and three attribute base values, and each remaining override returns a constant false or
 * null, so it has no sounds, no dropped item and no offspring.
 */
package com.jaldavel.loi.entities.mobs.bosses.chratos;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityChratosCorpse extends EntityAnimal
{
    public EntityChratosCorpse(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 1.8F);
    }
    @Override
    protected void func_110147_ax()
    {
        // super runs first so the values 290, 10 and 0.3 are written after the parent's values for
        // the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    public boolean func_70104_M()
    {
        return false;
    }
    public boolean func_70067_L()
    {
        return false;
    }
    protected Item func_146068_u()
    {
        return null;
    }
    protected String func_70639_aQ()
    {
        return null;
    }
    protected String func_70621_aR()
    {
        return null;
    }
    protected String func_70673_aS()
    {
        return null;
    }
    protected boolean func_70692_ba()
    {
        return false;
    }
    /**
     * Returns null for any argument, including null, so this method never produces an offspring
     * entity.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
}
