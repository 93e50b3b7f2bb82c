/*
 * Hostile enderman-style mob that targets players, villagers and iron golems. On every living
 * update it hurts nearby players and sometimes jumps a short random distance. Goals are added in
 * the constructor and in applyEntityAI, and func_110147_ax sets its combat values. A landed
 * contact hit also applies a potion effect. The static rnd is shared by all instances and drives
 * the teleport roll.
 */
package com.jaldavel.loi.entities.mobs.endermen;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EndermanCursed extends EntityMob
{
	private static Random rnd = new Random();

	public EndermanCursed(final World worldIn)
	{
		super(worldIn);
		func_70105_a(1.0F, 3.0F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(2, field_175455_a);

		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		applyEntityAI();
	}

	protected void applyEntityAI()
	{
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	protected Item func_146068_u()
	{
		// Always names ender_soul_powder as its item.
		return LOIItems.ender_soul_powder;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.endermen.idle";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.endermen.scream";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.endermen.death";
	}

	@Override
	public void func_70636_d()
	{
		// Players within 7 blocks take a small amount of damage every tick
		final List entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 7D, field_70163_u - 7D, field_70161_v - 7D, field_70165_t + 7D, field_70163_u + 7D, field_70161_v + 7D));
		// The box reaches 7 blocks along each axis, so it is a 14-block cube, and a player near a
		// corner, about 12.1 blocks away, is still hit. Each listed player takes 0.25 from
		// DamageSource.field_76377_j per call.
		if (entities.size() > 0)
			for (int i = 0; i <= entities.size() - 1; i++)
			{
				final EntityPlayer mob = (EntityPlayer) entities.get(i);
				mob.func_70097_a(DamageSource.field_76377_j, 0.25F);
			}

		// Occasional short random teleport
		final int type = rnd.nextInt(100);
		// nextInt(100) yields 0 to 99 and only 1 triggers, so about one call in 100 teleports.
		if (type == 1)
		{
			final double oldX = field_70165_t, oldZ = field_70161_v;
			// Each horizontal offset is nextInt(7) minus nextInt(7), ranging from -6 to +6 and
			// most often 0. For example, rolls of 5 and 2 move it 3 blocks. The height never
			// changes.
			func_70107_b(field_70165_t + rnd.nextInt(7) - rnd.nextInt(7), field_70163_u, field_70161_v + rnd.nextInt(7) - rnd.nextInt(7));
			// A spot whose box overlaps blocks is given up, and the mob stays where it was.
			if (!field_70170_p.func_72945_a(this, func_174813_aQ()).isEmpty())
				func_70107_b(oldX, field_70163_u, oldZ);
			// Particles appear only where field_72995_K is true, at the final position, whether
			// the jump stood or was undone.
			if (field_70170_p.field_72995_K)
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.PORTAL, field_70165_t, field_70163_u + 1.0D, field_70161_v, 70);
		}

		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(final Entity entity)
	{
		final boolean hit = super.func_70652_k(entity);
		// The effect, 200 ticks at amplifier 3, goes only to living targets and only when the
		// inherited attack reports a hit.
		if (hit) if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
		// True is returned even when the inherited attack missed.
		return true;
	}

}
