/*
 * Builds on EntityGrim by raising the max-health attribute to 100 and attack damage to 16 after
 * the parent's attribute setup, and by putting a level II wither, 200 ticks or 10 seconds at
 * amplifier 1, on living targets when the parent's melee hit lands.
 */
package com.jaldavel.loi.entities.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Deadly grim, summoned by EntityVotahrBoss: a stronger EntityGrim whose hit withers.
 */
public class EntityDeadlyGrim extends EntityGrim
{
    public EntityDeadlyGrim(World worldIn)
    {
        super(worldIn);
    }

    protected void func_110147_ax()
    {
        // Parent values come first so the two lines below replace them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
    }

    public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
        }
        return true;
    }
}
