/*
 * Provides the entity that carries a ProjectileBehavior, chosen by an integer type through
 * ProjectileBehaviorFactory, and hands each tick to that behavior. The full constructor builds the
 * behavior and initializes it from the shooter, the start point and the look vector. The
 * world-only constructor leaves the behavior null until readSpawnData receives the type and the
 * behavior's own data.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityProjectileBase extends Entity implements IEntityAdditionalSpawnData
{
	private ProjectileBehavior bulletBehavior;
	public ProjectileBehavior getBulletBehavior() { return bulletBehavior; }
	
	/**
	 * Leaves bulletBehavior null, so the tick method skips the behavior until readSpawnData has
	 * set it.
	 */
	public EntityProjectileBase(World world) {
		super(world);
		this.func_70105_a(0.1f,0.1f);
	}
	public  EntityProjectileBase(EntityLivingBase usingPlayer,World worldIn, double x,
			double y, double z, Vec3 lookVec, int type) 
	{
		super(worldIn);
		this.func_70105_a(0.1f,0.1f);
		this.bulletBehavior = ProjectileBehaviorFactory.getBehaviorFromType(type);
		bulletBehavior.initialize(this, usingPlayer, x,  y,  z, lookVec.field_72450_a, lookVec.field_72448_b, lookVec.field_72449_c);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70030_z();
		if(bulletBehavior!= null)
		{
			bulletBehavior.onUpdate(this);
		}
		
	}
	@Override
	protected void func_70088_a() {}
	
	/**
	 * The saved type is never read back, so loading from NBT restores no behavior. The only step
	 * is the call on this entity itself.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tagCompund)
	{
		this.func_70106_y();
	}
	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) 
	{
		tagCompound.func_74768_a("bulletBehavior", bulletBehavior.getType());
	}

	public void writeSpawnData(ByteBuf buffer)
	{
		buffer.writeInt(bulletBehavior.getType());
		bulletBehavior.writeSpawnData(buffer);
	}
	@Override
	public void readSpawnData(ByteBuf additionalData) 
	{
		// The type int has to be read first because writeSpawnData writes it before the behavior's
		// own data. Changing the order on one side only would misread the buffer.
		int type = additionalData.readInt();
		bulletBehavior = ProjectileBehaviorFactory.getBehaviorFromType(type);
		bulletBehavior.readSpawnData(this,additionalData);
	}
}
