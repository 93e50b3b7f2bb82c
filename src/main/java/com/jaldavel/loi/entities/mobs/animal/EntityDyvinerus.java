/*
 * Defines a flying mount that implements IMob, with its own move helper and a random-flight AI
 * task. When field_70153_n is a player, func_70636_d fires an EntityProjectileBase on key "0" with
 * a 60-tick cooldown. func_70612_e lets keys "1" and "2" push field_70181_x up or down, and steers
 * from that entity's facing and input. Without a living field_70153_n it sinks by 0.02 per call.
 * GhastMoveHelper nudges toward its target every few calls after checking the path for collisions.
 * AIRandomFly picks targets within 16 on each axis.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.Random;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDyvinerus extends EntityFlying implements IMob{

    static Random rnd = new Random();

	public boolean isWalking = false;
	/**
	 * Counts ticks while canShoot is false. At 60 it resets to 0 and re-enables shooting.
	 */
	int ticksToShoot = 0;
	boolean canShoot = true;
	private final EntityAIControlledByPlayer aiControlledByPlayer;




	public EntityDyvinerus(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.1F, 1.9F);
	    // Replaces field_70765_h with GhastMoveHelper before any AI task is added.
	    this.field_70765_h = new EntityDyvinerus.GhastMoveHelper();
	    
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));       
        // Kept in aiControlledByPlayer by the inline assignment, with speed 5.3 compared with 1.3
        // on the ground mount.
        this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

					public EntityAIControlledByPlayer getAIControlledByPlayer()
	    {
	        return this.aiControlledByPlayer;
	    }
	    
	    
	    @Override
	    public double func_70042_X() {
	    	return 1.1D;
	    };
	    


	@Override
	   protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(340.0D);
	        // A value of 1.0 for field_111263_d, which func_70612_e reads back on each call.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	    }	
	
	
	    @Override
	    public void func_70645_a(DamageSource cause)
	    {
	        // The dreams_crown drop is spawned only when field_72995_K is false, and before the
	        // parent death handling.
	        if (!this.field_70170_p.field_72995_K) {
                    EntityItem drop = new EntityItem(field_70170_p);
                    drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                    drop.func_92058_a(new ItemStack(LOIItems.dreams_crown));
                    field_70170_p.func_72838_d(drop);
	        }	        
	        super.func_70645_a(cause);
	    }

	    @Override
	    protected Item func_146068_u()
	    {
	        return null;
	    }

	    @Override
	    protected String func_70639_aQ()
	    {
	        return "loi:mob.dyvinerus.idle";
	    }

	    @Override
	    protected String func_70621_aR()
	    {
	        return "loi:mob.dyvinerus.hurt";
	    }

	    @Override
	    protected String func_70673_aS()
	    {
	        return "loi:mob.dyvinerus.death";
	    }
	    
	    

		@Override
	    public boolean func_70085_c(EntityPlayer player) {
		       
	        // Same heal rules as the ground mount: pet_food is checked first for 20, then
	        // magical_pet_food for 80, and both need health below the maximum and a non-null
	        // func_70694_bm.
	        if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
	        	if (!field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40D));
	        	InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
	        	this.func_70691_i(20.0F);
	        }
				else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
					if (!field_70170_p.field_72995_K) LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40D));
					InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
					this.func_70691_i(80.0F);
				}
			
			else {
	        	player.func_70078_a(this);
	        }
	      
	        return super.func_70085_c(player);
	    }

		
		@Override
		public void func_70636_d() {
			
			// key "0" fires a projectile, then a 60 tick cooldown
			if(this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase &&
					field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer)field_70153_n, "0") && canShoot) {

				// The projectile takes the player, this entity's coordinates, the func_70040_Z
				// direction and the value 84. canShoot is cleared on both sides, so the cooldown
				// runs even where no projectile is spawned.
				if (WorldUtils.isServer(field_70170_p)) field_70170_p.func_72838_d(new EntityProjectileBase((EntityPlayer)this.field_70153_n, field_70170_p, field_70165_t, field_70163_u, field_70161_v, this.func_70040_Z(), 84));
					canShoot = false;
			} 


			// Checked before the increment. A shot at tick T counts 1 to 60 over T to T+59, and at
			// T+60 this resets. The key check at the top of that call has already failed, so the
			// next shot is possible at T+61.
			if(ticksToShoot == 60) {

				ticksToShoot = 0;
				canShoot = true;
			}


			if(!canShoot) {
				ticksToShoot++;										
			} 


			
			super.func_70636_d();
		}
		
		
	    
	    
		public void func_70612_e(float strafe, float forward)	{
			
			if (field_70153_n != null && field_70153_n instanceof EntityLivingBase  ) {		
			    // keys "1" and "2" move up and down
			    if ( field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "1")) this.field_70181_x += 0.06f;
		        else if ( field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) field_70153_n, "2")) this.field_70181_x -= 0.06f;

			    this.field_70126_B = this.field_70177_z = field_70153_n.field_70177_z;
				this.field_70125_A = field_70153_n.field_70125_A * 0.5F;
			    this.func_70101_b(this.field_70177_z, this.field_70125_A);

				   this.field_70759_as = this.field_70761_aq = this.field_70177_z;

						
				// Strafe is passed whole and forward is tripled. For example, a forward of 0.98
				// becomes 2.94.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs * 3;
			
				isWalking = true;

			
			} else {		
				// Runs on both sides, so with no living field_70153_n the entity keeps losing 0.02
				// of field_70181_x on every call while its input is zeroed.
				this.field_70181_x -= 0.02f;

				forward = 0.0F;
				strafe = 0.0F;
			}

			// Speed is taken from the attribute each call, and the parent movement runs only when
			// field_72995_K is false.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70659_e((float) this
						.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);

			}

		}
		
	
	@Override
	protected boolean func_70692_ba() {
		return false;
    }
	
	
	
	/**
	 * One-shot task that retargets the move helper. Its constructor passes 1 to func_75248_a.
	 */
	class AIRandomFly extends EntityAIBase
    {
        private EntityDyvinerus dyvinerus = EntityDyvinerus.this;
        
        public AIRandomFly()
        {
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            // Starts when func_75640_a is false, or when the target is closer than 1 or farther
            // than 60 (3600 is 60 squared).
            EntityMoveHelper entitymovehelper = this.dyvinerus.func_70605_aq();

            if (!entitymovehelper.func_75640_a())
            {
                return true;
            }
            else
            {
                double dx = entitymovehelper.func_179917_d() - this.dyvinerus.field_70165_t;
                double dy = entitymovehelper.func_179919_e() - this.dyvinerus.field_70163_u;
                double dz = entitymovehelper.func_179918_f() - this.dyvinerus.field_70161_v;
                double distanceSq = dx * dx + dy * dy + dz * dz;
                return distanceSq < 1.0D || distanceSq > 3600.0D;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b()
        {
            // It never continues, so each start only picks one new target.
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e()
        {
            Random random = this.dyvinerus.func_70681_au();
            // Each axis offset is (nextFloat*2-1)*16, within plus or minus 16. For example,
            // nextFloat 0.75 gives +8.
            double targetX = this.dyvinerus.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetY = this.dyvinerus.field_70163_u + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetZ = this.dyvinerus.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.dyvinerus.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
        }
    }
	
	
	 /**
	  * Moves the parent by small velocity nudges. courseChangeCooldown spaces the nudges apart,
	  * and a blocked path stops movement by clearing field_75643_f.
	  */
	 class GhastMoveHelper extends EntityMoveHelper
	    {
	        private EntityDyvinerus parentEntity = EntityDyvinerus.this;
	        private int courseChangeCooldown;

	        public GhastMoveHelper()
	        {
	            super(EntityDyvinerus.this);
	        }

	        public void func_75641_c()
	        {
	            // No movement happens unless field_75643_f is true. It is cleared when the path
	            // collides, so movement stays off until something sets it again.
	            if (this.field_75643_f)
	            {
	                double dx = this.field_75646_b - this.parentEntity.field_70165_t;
	                double dy = this.field_75647_c - this.parentEntity.field_70163_u;
	                double dz = this.field_75644_d - this.parentEntity.field_70161_v;
	                // Holds the squared distance until the cooldown passes, and is then replaced
	                // by its square root before being used as a divisor.
	                double distance = dx * dx + dy * dy + dz * dz;

	                if (this.courseChangeCooldown-- <= 0)
	                {
	                    // After the post-decrement, nextInt(5)+2 adds 2 to 6. From 0 the test
	                    // passes, the field drops to -1, and it ends at 1 to 5, so the next nudge
	                    // comes 2 to 6 calls later.
	                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
	                    distance = (double)MathHelper.func_76133_a(distance);

	                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance))
	                    {
	                        // Velocity grows by 0.1 along the unit vector toward the target. For
	                        // example, a target straight up adds 0.1 to field_70181_x only.
	                        this.parentEntity.field_70159_w += dx / distance * 0.1D;
	                        this.parentEntity.field_70181_x += dy / distance * 0.1D;
	                        this.parentEntity.field_70179_y += dz / distance * 0.1D;
	                    }
	                    else
	                    {
	                        this.field_75643_f = false;
	                    }
	                }
	            }
	        }

	        private boolean isNotColliding(double x, double y, double z, double distance)
	        {
	            // Each step is one unit toward the target, so the box is tested at 1, 2 and so on
	            // while below the distance. For example, a distance of 3.5 tests three steps, and
	            // a distance of 1 or less tests none and returns true.
	            double stepX = (x - this.parentEntity.field_70165_t) / distance;
	            double stepY = (y - this.parentEntity.field_70163_u) / distance;
	            double stepZ = (z - this.parentEntity.field_70161_v) / distance;
	            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

	            for (int i = 1; (double)i < distance; ++i)
	            {
	                axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);

	                // Any collision box found at a step ends the check with false.
	                if (!this.parentEntity.field_70170_p.func_72945_a(this.parentEntity, axisalignedbb).isEmpty())
	                {
	                    return false;
	                }
	            }

	            return true;
	        }
	    }
}
