/*
 * A melee EntityMob, not a LOIMob, that targets EntityMob, EntitySlime, tamed leviathan and iron
 * golem instances rather than players. Each func_70636_d call first damages it by 1.0 with
 * DamageSource.field_76377_j, and each func_70074_a call gives it 50 through func_70691_i. Its
 * func_70098_U copies field_70761_aq from field_70154_o when that is an EntityCreature. On death,
 * a player arrow from at least 50 blocks away, measured horizontally, triggers
 * AchievementList.field_76020_v.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTamedGrim extends EntityMob
{

    public EntityTamedGrim(World worldIn)
    {
        super(worldIn);
        // A 2.0 by 3.0 size.
        this.func_70105_a(2.0F, 3.0F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // An empty class array is passed to hurt-by-target, which runs at priority 1.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // EntityMob.class matches every subclass of EntityMob.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        // Attacks EntityMob targets at 1.2, faster than the 1.0 used for leviathans below.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMob.class, 1.2D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        // Golems get priority 3, after the priority-2 entries.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        // Without LOIMob's getCustomMaxHealth hook, health comes from field_111267_a set to 30
        // here.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
    }

    protected void func_70088_a()
    {
        // Adds nothing beyond the superclass.
        super.func_70088_a();
    }

    protected String func_70639_aQ()
    {
        return "loi:mob.grim.idle";
    }

    protected String func_70621_aR()
    {
        // No hurt sound.
        return null;
    }

    protected String func_70673_aS()
    {
        return "loi:mob.grim.death";
    }

    public void func_70636_d()
    {
    	// The 1.0 self-damage happens before super on every call, so it continues while the entity
    	// lives. The 50 from func_70074_a offsets it.
    	this.func_70097_a(DamageSource.field_76377_j, 1.0F);
        super.func_70636_d();
    }

    public void func_70098_U()
    {
        super.func_70098_U();

        // The instanceof check also rejects null, so the copy only happens when field_70154_o is
        // an EntityCreature.
        if (this.field_70154_o instanceof EntityCreature)
        {
            EntityCreature creature = (EntityCreature)this.field_70154_o;
            this.field_70761_aq = creature.field_70761_aq;
        }
    }

    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);

        // Both conditions must hold: func_76364_f must be an arrow and func_76346_g a player.
        if (cause.func_76364_f() instanceof EntityArrow && cause.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)cause.func_76346_g();
            double d = player.field_70165_t - this.field_70165_t;
            double d1 = player.field_70161_v - this.field_70161_v;

            // Compares the squared horizontal distance against 50 squared; height is ignored. For
            // example, dx 30 and dz 40 give 900 + 1600 = 2500, which qualifies.
            if (d * d + d1 * d1 >= 2500.0D)
            {
                player.func_71029_a(AchievementList.field_76020_v);
            }
        }
    }

	@Override
	protected Item func_146068_u() {
		// Returns null rather than an item.
		return null;
	}
	
	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		// Runs before super, with a fixed 50 regardless of what entityLivingIn is.
		this.func_70691_i(50);
		super.func_70074_a(entityLivingIn);
	}
}
