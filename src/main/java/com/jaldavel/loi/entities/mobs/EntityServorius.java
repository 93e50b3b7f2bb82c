package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Servorius sleeps while no player is within 10 blocks and wakes when one comes near or while it
 * shows a hit. RenderServorius draws the sleeping model and texture for state 1. state is worked out on both
 * sides from the players around, so the client has it without a message.
 */
public class EntityServorius extends EntityMob
{
	public static final int STATENORMAL = 0;
	public static final int STATESLEEPING = 1;

	public int state = STATESLEEPING;

	public EntityServorius(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(2.0F, 2.5F);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
		}
		return true;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.rothanix.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.rothanix.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.rothanix.death";
	}

	protected Item func_146068_u()
	{
		return LOIItems.servorius_scale;
	}

	/**
	 * Asleep it keeps its place. It is awake while a player is within 10 blocks or while it shows
	 * a hit (field_70737_aN).
	 */
	@Override
	public void func_70636_d()
	{
		List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 10, field_70163_u - 10, field_70161_v - 10, field_70165_t + 10, field_70163_u + 10, field_70161_v + 10));
		if (players.size() > 0 || this.field_70737_aN > 0)
		{
			state = STATENORMAL;
		}
		else
		{
			state = STATESLEEPING;
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
		}
		super.func_70636_d();
	}

	@Override
	protected boolean func_70610_aX()
	{
		return super.func_70610_aX() || state == STATESLEEPING;
	}

	protected boolean func_70692_ba()
	{
		return false;
	}
}
