/*
 * A rideable entity that turns the rider's movement keys into a target position and then moves
 * toward it step by step. On the client branch, func_70071_h_ reads the four keys while
 * field_70153_n is set and sends them in an EntityMovementMessage on each call. On the server
 * branch, it turns the four flags into a yaw change and a velocity, then advances a desired point
 * kept in watched slots 17-19 and bumps a byte count in slot 20. Whenever that count is above
 * zero, the client moves field_70165_t and field_70161_v a 1/count share of the way toward the
 * desired point and counts down. func_70043_V seats the rider using the same yaw field_70177_z.
 */
package com.jaldavel.loi.entities.mounts;

import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.EntityMovementMessage;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityFrontierX4  extends Entity {
	
	private static Random rnd = new Random();
	
	/**
	 * Forward speed per server step, kept between 0 and 0.2. Forward adds SPEED_FACTOR up to the
	 * cap and backward subtracts down to 0, so backward only slows the entity and never reverses
	 * it.
	 */
	private double velocity = 0;
	/**
	 * The client overwrites these flags from the key bindings on each call. The server branch only
	 * reads them, and setMovementData is the public way to set them.
	 */
	private boolean isLeft;
	private boolean isRight;
	private boolean isBackward;
	private boolean isForward;
	private static final double SPEED_FACTOR = .05;

	
	public EntityFrontierX4(World worldIn) {
		super(worldIn);
		field_70156_m = true;
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		this.func_70105_a(1, 1);
	}

	//MC calls this when the rider needs to be updated
	public void func_70043_V()
	{
		if (field_70153_n != null)
		{
			// The rider sits 0.4 along the yaw, converted from degrees. Yaw 0 gives +0.4 on X and
			// 0 on Z; yaw 90 gives 0 on X and +0.4 on Z.
			double posOffsetX = Math.cos((field_70177_z * Math.PI /180.0))* 0.4D;
			double posOffsetZ = Math.sin((field_70177_z * Math.PI /180.0))* 0.4D;
			// The height is field_70163_u plus func_70042_X (-0.85) plus the rider's own
			// func_70033_W.
			field_70153_n.func_70107_b(field_70165_t + posOffsetX,
									   field_70163_u + func_70042_X() + field_70153_n.func_70033_W(),
									   field_70161_v + posOffsetZ);
		}
	}
	
	public void setMovementData( boolean isLeft, boolean isRight, boolean isForward,
			boolean isBackward){
		this.isBackward = isBackward;
		this.isForward = isForward;
		this.isLeft = isLeft;
		this.isRight = isRight;
	}

	@Override
	public void func_70071_h_()
	{
		if(field_70170_p.field_72995_K){
			Log.logCoordinate("c",field_70165_t , field_70163_u,field_70161_v);
		}
		super.func_70071_h_();
		//execute on client
		if(field_70170_p.field_72995_K){
			if(field_70153_n != null)
			{
				// Keys are read only while a rider is set. With no rider all four flags are
				// cleared, so no stale key state goes into the message.
				isLeft = Minecraft.func_71410_x().field_71474_y.field_74370_x.func_151470_d();
				isRight = Minecraft.func_71410_x().field_71474_y.field_74366_z.func_151470_d();
				isBackward = Minecraft.func_71410_x().field_71474_y.field_74368_y.func_151470_d();
				isForward = Minecraft.func_71410_x().field_71474_y.field_74351_w.func_151470_d();
			} else {
				isLeft = false;
				isRight = false;
				isBackward = false;
				isForward = false;
			}
			// Sent on every client call, ridden or not. The argument order is left, right,
			// forward, backward, the same order as setMovementData's parameters.
			LOINetworkHandler.INSTANCE.sendToServer(new EntityMovementMessage(this,
					isLeft,
					isRight,
					isForward,
					isBackward));
			Log.log("CHECK");
			// A zero count means no step is pending, and this check also keeps setClientPosition
			// from dividing by zero.
			if(this.getTicker() > 0){
				this.setClientPosition();
			}
		//execute on server
		}else{
			Log.log("SERVER");
			Log.logCoordinate("s",field_70165_t , field_70163_u,field_70161_v);
			float dir = 0; //no turn
			// Left is tested first, so holding both left and right gives -3.
			if (isLeft) {
				dir = -3;
			}
			else if(isRight) {
				dir = 3;
			}
			// Math.round yields a whole number, so the stored yaw only ever holds whole values.
			field_70177_z = Math.round(AnimationUtils.rotateByDeg(
					field_70177_z, dir));
			// Forward wins over backward. Four forward steps from 0 reach the 0.2 cap, and
			// Math.min stops float rounding from going past it.
			if (isForward){
				velocity = velocity + SPEED_FACTOR;
				velocity = Math.min(velocity, 0.2);
			} else if (isBackward){
				velocity = velocity - SPEED_FACTOR;
				velocity = Math.max(velocity, 0);				
			}

			// At zero velocity doMovement is skipped, so the desired point and the count stay as
			// they are, and the client keeps closing the remaining gap until its count reaches 0.
			if (velocity != 0){
				//get motion direction of velocity
				float motionDirection = AnimationUtils.rotateByDeg(
						field_70177_z, 90);
				// The cos and sin of one angle form a unit vector, so each step moves the target
				// exactly velocity, e.g. 0.1 at velocity 0.1.
				double xMotion = Math
						.cos(AnimationUtils.degToRad(motionDirection));
				double zMotion = Math
						.sin(AnimationUtils.degToRad(motionDirection));
				
				Log.log(xMotion * velocity+"");
				// Each step is added to the last desired position, or to the current one when no
				// step has been made yet, so the target can run ahead while the client catches up.
				boolean noSteps = this.getTicker() == 0;
				doMovement((float)((noSteps ? field_70165_t : this.getDesiredXPos()) + xMotion * velocity),
						(float)field_70163_u,
						(float)((noSteps ? field_70161_v : this.getDesiredZPos()) + zMotion * velocity));
			}
		}
		if(field_70170_p.field_72995_K){
			Log.logCoordinate("c",field_70165_t , field_70163_u,field_70161_v);
		}
	}

	/**
	 * Covers 1/ticker of the remaining gap on X and Z, then counts down. With ticker 3, X at 10
	 * and desired X at 13, three calls give 11, 12 and 13 if the target stays put. Y is left
	 * unchanged.
	 */
	private void setClientPosition(){
		Log.logCoordinate("p",field_70165_t , field_70163_u,field_70161_v);
		int ticker = getTicker();
		double posX = this.field_70165_t + (this.getDesiredXPos() - this.field_70165_t) / ticker;
		double posZ = this.field_70161_v + (this.getDesiredZPos() - this.field_70161_v) / ticker;
		setTicker(ticker - 1);
		this.func_70107_b(posX, this.field_70163_u, posZ);
		Log.logCoordinate("p",field_70165_t , field_70163_u,field_70161_v);
	}
	
	/**
	 * Narrows the target coordinates to float for slots 17-19, then advances the count in slot 20.
	 */
	private void doMovement(float xPos, float yPos, float zPos){
		Log.logCoordinate("x",xPos, yPos,zPos);
		this.setDesiredXPos(xPos);
		this.setDesiredYPos(yPos);
		this.setDesiredZPos(zPos);
		
		// The ticker is stored as a byte, so the count runs from 1 to 127 and then starts again at
		// 1. It never wraps to negative values, which would make the client's ticker > 0 check
		// fail, and it changes on every step, so the client always gets the new count.
		setTicker(this.getTicker() % Byte.MAX_VALUE + 1);
	}
	
	/**
	 * These slot ids must match the ones registered in func_70088_a. Each getter must read its
	 * slot with the registered type: Float for 17-19 and Byte for 20.
	 */
	private void setTicker(int num){
		this.field_70180_af.func_75692_b(20,  new Byte((byte)num));
	}
	
	private void setDesiredZPos(float num){
		this.field_70180_af.func_75692_b(19,  new Float(num));
	}
	private void setDesiredYPos(float num){
		this.field_70180_af.func_75692_b(18,  new Float(num));
	}
	private void setDesiredXPos(float num){
		this.field_70180_af.func_75692_b(17,  new Float(num));
	}
	private float getDesiredXPos(){
		return this.field_70180_af.func_111145_d(17);
	}
	private float getDesiredYPos(){
		return this.field_70180_af.func_111145_d(18);
	}
	private float getDesiredZPos(){
		return this.field_70180_af.func_111145_d(19);
	}
	private int getTicker(){
		return this.field_70180_af.func_75683_a(20);
	}
	
	/**
	 * Negative, so func_70043_V places the rider 0.85 below field_70163_u before adding the
	 * rider's own offset.
	 */
	public double func_70042_X(){
		return -0.85D;
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound tagCompund)
	{
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound)
	{
		
	}
	
	@Override
	public boolean func_70104_M(){
		return true;
	}
	
	@Override
	public boolean func_130002_c(EntityPlayer playerIn)
	{
		// Mounting is allowed when there is no rider, when the rider is not an EntityPlayer, or
		// when playerIn already rides. func_70078_a runs only when field_72995_K is false, and
		// both branches return true.
		if(this.field_70153_n == null || !(this.field_70153_n instanceof EntityPlayer) || this.field_70153_n == playerIn)
		{
			if(!field_70170_p.field_72995_K){
				playerIn.func_70078_a(this);
			}
			
			return true;
		}else{
			return true;
		}
	}
	@Override
	protected void func_70088_a()
	{
		//Desired X Pos
		this.field_70180_af.func_75682_a(17, new Float(0.0F));
		//Desired Y Pos
		this.field_70180_af.func_75682_a(18, new Float(0.0F));
		//Desired Z Pos
		this.field_70180_af.func_75682_a(19,  new Float(0.0F));
		//Num ticks to complete position changes
		this.field_70180_af.func_75682_a(20, new Byte((byte)0));
	}

	public AxisAlignedBB func_70114_g(Entity entityIn)
	{
		return entityIn.func_174813_aQ();
	}
	
	@Override
	public AxisAlignedBB func_70046_E(){
		return this.func_174813_aQ();
	}

	@Override
	public boolean func_70067_L()
	{
		return true;
	}
}
