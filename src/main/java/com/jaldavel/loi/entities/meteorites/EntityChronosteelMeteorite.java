/*
 * A meteor entity that flies in a straight line from a fixed launch point, moving one step of the
 * look vector each tick. It does not use velocity physics. Each tick it recomputes its position
 * from the origin and the tick count, and spawns trail particles there. It also damages nearby
 * living entities other than the shooter, and turns occupied non-air blocks into lava with an
 * explosion. When it has burned through enough blocks or flown long enough, it removes itself and,
 * on the server side only, builds a structure near where it stopped.
 */
package com.jaldavel.loi.entities.meteorites;

import com.jaldavel.loi.util.ministructures.ChronosteelMeteorite;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityChronosteelMeteorite extends Entity {

	/**
	 * Per-tick step copied from the look vector; its length decides how far the meteorite moves
	 * each tick.
	 */
	double xVec;
	double yVec;
	double zVec;
	/**
	 * Launch point; each tick's position is computed fresh from here, so rounding error does not
	 * pile up.
	 */
	double xOrigin;
	double yOrigin;
	double zOrigin;
	public int damage;
	private int count = 0;
	private EntityPlayer usingPlayer;
	/**
	 * Cycles 0, 1, 2, 0 and so on, advancing once per tick.
	 */
	public int state = 0;

	/**
	 * Each burned block adds 2, so with a limit of 30 the meteorite stops after 15 blocks; the
	 * tick limit below is twice the limit, 60 ticks.
	 */
	int blocksCrossed = 0;
	int maxCrossBlocks = 30;

	public EntityChronosteelMeteorite(World worldIn) {
		super(worldIn);
	}

	public EntityChronosteelMeteorite(EntityPlayer usingPlayer, World worldIn,
							 double x,
							 double y,
							 double z,
							 Vec3 lookVec,
							 int damage) {
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.usingPlayer = usingPlayer;
		xOrigin = x;
		yOrigin = y;
		zOrigin = z;
		xVec = lookVec.field_72450_a;
		yVec = lookVec.field_72448_b;
		zVec = lookVec.field_72449_c;
	}

	@Override
	public void func_70071_h_() {
		// The block is read here, before the move below.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		IBlockState blockstate = this.field_70170_p.func_180495_p(pos);
		if (state < 2) {
			state++;
		} else {
			state = 0;
		}


		// Position is origin + step * count, so with a step of (0, -1, 0) it sits 3 blocks below
		// the origin after the third tick.
		count++;
		this.func_70107_b(xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count
		);
		this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,
				xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count,
				0.0d,
				0.0d,
				0.0d
		);
		this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
				xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count,
				0.0d,
				0.0d,
				0.0d
		);
		this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE,
				xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count,
				0.0d,
				0.0d,
				0.0d
		);
		this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE,
				xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count,
				0.0d,
				0.0d,
				0.0d
		);
		this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA,
				xOrigin + xVec * count,
				yOrigin + yVec * count,
				zOrigin + zVec * count,
				0.0d,
				0.0d,
				0.0d
		);


		// Checks a box reaching 1 block each way from the new position; each living entity in it
		// except the shooter takes 30 damage. Hitting one also marks the meteorite dead, but the
		// rest of this tick still runs.
		for (Object obj : field_70170_p.func_72839_b(this,
				new AxisAlignedBB(
						field_70165_t - 1.0,
						field_70163_u - 1.0,
						field_70161_v - 1.0,
						field_70165_t + 1.0,
						field_70163_u + 1.0,
						field_70161_v + 1.0
				)
		)) {
			if (obj instanceof EntityLivingBase && obj != usingPlayer) {
				EntityLivingBase entity = (EntityLivingBase) obj;
				entity.func_70097_a(DamageSource.field_76377_j, 30.0f);
				this.func_70106_y();
			}
		}

		// Places lava at the current block position and sets off a strength-30 explosion; this
		// stops once the crossing limit is reached.
		if(blockstate != Blocks.field_150350_a.func_176223_P() && blocksCrossed < maxCrossBlocks ) {
			field_70170_p.func_175656_a(this.func_180425_c(), Blocks.field_150353_l.func_176223_P());
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 30f, true);
			blocksCrossed+=2;
		}

		// The structure is placed at an offset of (-21, -29, -21) from the truncated final
		// position.
		if(blocksCrossed >= maxCrossBlocks || count >= (maxCrossBlocks * 2)){
			this.func_70106_y();
			if(!field_70170_p.field_72995_K) {
				new ChronosteelMeteorite().generateMiniStuctureAt(this.field_70170_p, (int)field_70165_t - 21, (int)field_70163_u - 29, (int)field_70161_v - 21);
			}
		}

	}

	/**
	 * These overrides are empty, so nothing is synced, saved or restored; a reloaded meteorite
	 * starts with zero step and origin.
	 */
	@Override
	protected void func_70088_a() {

	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompund) {

	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {

	}
}
