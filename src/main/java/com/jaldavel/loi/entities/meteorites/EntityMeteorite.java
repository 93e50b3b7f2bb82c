/*
 * A meteor entity that flies in a straight line from its launch point, stepping by the look vector
 * each tick. Each tick it leaves flame, smoke and explosion particles, and deals 10 damage to
 * nearby living entities other than the shooter. It melts occupied non-air blocks into lava with a
 * strength-15 explosion. After 15 burned blocks or 60 ticks it removes itself. On the server side,
 * and only when it stops at or below y = 85, it generates a structure there.
 */
package com.jaldavel.loi.entities.meteorites;

import com.jaldavel.loi.util.ministructures.Meteorite;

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

public class EntityMeteorite extends Entity {

	/**
	 * Per-tick step taken from the look vector given to the constructor.
	 */
	double xVec;
	double yVec;
	double zVec;
	/**
	 * Fixed launch point; each position is computed as origin + step * count instead of being
	 * added up tick by tick.
	 */
	double xOrigin;
	double yOrigin;
	double zOrigin;
	public int damage;
	private int count = 0;
	private EntityPlayer usingPlayer;
	public int state = 0;

	/**
	 * Advances by 2 for each burned block, so the limit of 30 is reached after 15 blocks.
	 */
	int blocksCrossed = 0;
	int maxCrossBlocks = 30;

	public EntityMeteorite(World worldIn) {
		super(worldIn);
	}

	public EntityMeteorite(EntityPlayer usingPlayer, World worldIn,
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
		// The block is sampled before the move below.
		BlockPos pos =  new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		IBlockState blockstate = this.field_70170_p.func_180495_p(pos);
		// Cycles through 0, 1 and 2 once per tick.
		if(state < 2){
			state++;
		}else{
			state = 0;
		}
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

		// Searches a box extending 1 block each way from the new position, excluding this entity;
		// any entity that is hit also kills the meteorite, but the block logic below still runs
		// this tick.
		for (Object obj : field_70170_p.func_72839_b(this,
				new AxisAlignedBB(
						field_70165_t - 1.0,
						field_70163_u - 1.0,
						field_70161_v - 1.0,
						field_70165_t + 1.0,
						field_70163_u + 1.0,
						field_70161_v + 1.0
								  )
							 	)
				) {
			if (obj instanceof EntityLivingBase && obj != usingPlayer) {
				EntityLivingBase entity = (EntityLivingBase) obj;
				entity.func_70097_a(DamageSource.field_76377_j, 10f);
				this.func_70106_y();
			}
		}

		// Each non-air block becomes lava at the current position, followed by a smoking explosion
		// of strength 15.
		if(blockstate != Blocks.field_150350_a.func_176223_P() && blocksCrossed < maxCrossBlocks ) {
			field_70170_p.func_175656_a(this.func_180425_c(), Blocks.field_150353_l.func_176223_P());
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 15f, true);
			blocksCrossed+=2;
		}

		// For example, a meteorite that ends at y = 90 is removed without building anything. At y
		// = 80, the structure corner is placed at (x - 11, 61, z - 11).
		if(blocksCrossed >= maxCrossBlocks || count >= (maxCrossBlocks * 2)){
			this.func_70106_y();
			if(field_70163_u <= 85 && !field_70170_p.field_72995_K) {
				new Meteorite().generateMiniStuctureAt(this.field_70170_p, (int)field_70165_t - 11, (int)field_70163_u - 19, (int)field_70161_v - 11);
			}
		}

	}

	/**
	 * Empty overrides: no synced data and no saved state, so flight progress is lost on reload.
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
