package com.jaldavel.loi.entities.ranged.behaviors;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

/**
 * What a projectile does. EntityProjectileBase holds one behaviour, picked by its type number in
 * ProjectileBehaviorFactory, and hands every update to it.
 * The shot flies in a straight line: after count updates it stands at origin + vec * count.
 */
public abstract class ProjectileBehavior {

	/** Updates since the shot started (or since a subclass restarted its path). */
	protected int count = 0;
	/** Cycles 0, 1, 2 once per update. */
	protected int state = 0;

	protected double xOrigin;
	protected double yOrigin;
	protected double zOrigin;
	protected double xVec;
	protected double yVec;
	protected double zVec;

	/** The entity that fired the shot; it is never hit by it. */
	protected EntityLivingBase usingPlayer;

	private int type;
	private int maxLifeTime;
	private ModelBase model;
	private ResourceLocation resourceLocation;

	/**
	 * Called once by EntityProjectileBase when the shot is fired: the path starts at x, y, z and
	 * goes one look vector per update.
	 */
	public void initialize(EntityProjectileBase entityBullet, EntityLivingBase usingPlayer, double x, double y, double z,
			double lookX, double lookY, double lookZ) {
		this.usingPlayer = usingPlayer;
		this.xOrigin = x;
		this.yOrigin = y;
		this.zOrigin = z;
		this.xVec = lookX;
		this.yVec = lookY;
		this.zVec = lookZ;
		entityBullet.func_70107_b(x, y, z);
	}

	/**
	 * Default flight: one step along the vector, then the first living entity other than
	 * usingPlayer within 1 block is hit and the shot ends. A non-air block where the shot stood at
	 * the start of the update calls generateBlockHitEffect. The shot ends when count reaches the
	 * max life time.
	 */
	public void onUpdate(EntityProjectileBase entityBullet) {
		BlockPos pos = new BlockPos(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
		IBlockState blockstate = entityBullet.field_70170_p.func_180495_p(pos);
		if (state < 2) {
			state++;
		} else {
			state = 0;
		}

		count++;
		if (count == getMaxLifeTime()) {
			entityBullet.func_70106_y();
		} else if (count < getMaxLifeTime()) {
			entityBullet.func_70107_b(xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count);
			createVisualEffect(entityBullet);

			for (Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet,
					new AxisAlignedBB(entityBullet.field_70165_t - 1, entityBullet.field_70163_u - 1, entityBullet.field_70161_v - 1,
							entityBullet.field_70165_t + 1, entityBullet.field_70163_u + 1, entityBullet.field_70161_v + 1))) {
				if (obj instanceof EntityLivingBase && obj != usingPlayer) {
					generateHitEffect(entityBullet, (EntityLivingBase) obj);
					entityBullet.func_70106_y();
					return;
				}
			}
		}

		if (blockstate.func_177230_c() != Blocks.field_150350_a) {
			generateBlockHitEffect(entityBullet);
		}
	}

	/** Called when the shot reaches a living entity other than usingPlayer. */
	protected abstract void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit);

	/** Called each update the shot moves, for its particles. */
	protected abstract void createVisualEffect(EntityProjectileBase entityBullet);

	/**
	 * Called when the shot is in a block. By default the shot ends there; subclasses that do not
	 * call super keep flying.
	 */
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		entityBullet.func_70106_y();
	}

	/**
	 * Path and shooter for the client copy, read back in the same order by readSpawnData. The
	 * shooter goes as its entity id, -1 for none.
	 */
	public void writeSpawnData(ByteBuf buffer) {
		buffer.writeDouble(xOrigin);
		buffer.writeDouble(yOrigin);
		buffer.writeDouble(zOrigin);
		buffer.writeDouble(xVec);
		buffer.writeDouble(yVec);
		buffer.writeDouble(zVec);
		buffer.writeInt(count);
		buffer.writeInt(usingPlayer != null ? usingPlayer.func_145782_y() : -1);
	}

	public void readSpawnData(EntityProjectileBase entityBullet, ByteBuf buffer) {
		xOrigin = buffer.readDouble();
		yOrigin = buffer.readDouble();
		zOrigin = buffer.readDouble();
		xVec = buffer.readDouble();
		yVec = buffer.readDouble();
		zVec = buffer.readDouble();
		count = buffer.readInt();
		Entity shooter = entityBullet.field_70170_p.func_73045_a(buffer.readInt());
		usingPlayer = shooter instanceof EntityLivingBase ? (EntityLivingBase) shooter : null;
	}

	public int getType() {
		return type;
	}

	/** Set by ProjectileBehaviorFactory to the number the behaviour was made for. */
	void setType(int type) {
		this.type = type;
	}

	public int getMaxLifeTime() {
		return maxLifeTime;
	}

	public void setMaxLifeTime(int maxLifeTime) {
		this.maxLifeTime = maxLifeTime;
	}

	public ModelBase getModel() {
		return model;
	}

	public void setModel(ModelBase model) {
		this.model = model;
	}

	public ResourceLocation getResourceLocation() {
		return resourceLocation;
	}

	public void setResourceLocation(ResourceLocation resourceLocation) {
		this.resourceLocation = resourceLocation;
	}
}
