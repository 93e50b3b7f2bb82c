/*
 * Bare entity whose update, data setup and NBT hooks are all empty, so it does not move or save
 * state on its own. The positioned constructor places it and records that spawn point. The public
 * state field chooses which texture RenderEntityDungeonBullet draws.
 */
package com.jaldavel.loi.entities.maze;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityDungeonBullet extends Entity {

	public EntityDungeonBullet(World worldIn) {
		super(worldIn);
	}

	public EntityDungeonBullet(World worldIn, double xPosIn, double yPosIn, double zPosIn) {
		super(worldIn);

		this.func_70107_b(xPosIn, yPosIn, zPosIn);
		this.xOrigin = xPosIn;
		this.yOrigin = yPosIn;
		this.zOrigin = zPosIn;

	}

	double xVec;
	double yVec;
	double zVec;
	double xOrigin; // X of spawn point
	double yOrigin; // Y of spawn point
	double zOrigin; // Z of spawn point

	private int count = 0;
	private static final int MAXCOUNT = 50;
	public int state = 0;

	@Override
	public void func_70071_h_() {
	}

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
