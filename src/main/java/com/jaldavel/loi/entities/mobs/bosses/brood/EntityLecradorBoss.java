/*
 * Defines a flying boss that drifts toward random nearby points, shoots at players, drops
 * projectiles around itself and leaves a filled loot chest when it is defeated. AIRandomFly picks
 * a target up to 16 blocks away on each axis and hands it to GhastMoveHelper, which pushes the
 * velocity toward that target in short bursts until the path is blocked. func_70612_e then applies
 * that velocity with damping. Each call to func_70636_d steps a shared tick counter that restarts
 * the music loop, rolls an idle sound, and runs shootAtPlayer and spawnIceRain. The animation list
 * and the mouth flag are read and reset through the public accessors.
 */
package com.jaldavel.loi.entities.mobs.bosses.brood;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationAdapter;
import com.jaldavel.loi.entities.animation.AnimationGroup;
import com.jaldavel.loi.entities.animation.IAnimatable;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLecradorBoss extends LOIEntityBoss implements IAnimatable {
	/**
	 * Static, so every instance of the boss draws from this one generator.
	 */
	static Random rnd = new Random();
	List<AnimationGroup> animations = new ArrayList<AnimationGroup>();
	/**
	 * Counts func_70636_d calls from 0 to 864 and then wraps to 0, so the music restarts every 865
	 * calls.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	/**
	 * Set when the idle sound plays and cleared only through setShouldMoveMouth.
	 */
	boolean shouldMoveMouth = false;
	
	public EntityLecradorBoss(World worldIn) {
		super(worldIn);
        this.func_70105_a(6F,1.5F);
        // Replaces the default move helper, so targets set by AIRandomFly are followed by
        // GhastMoveHelper.func_75641_c.
        this.field_70765_h = new EntityLecradorBoss.GhastMoveHelper();
		
		// The random-fly task is registered with 5 and both look tasks with 8. The watch task only
		// considers players within 20 blocks.
		this.field_70714_bg.func_75776_a(5, new EntityLecradorBoss.AIRandomFly());
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

    /**
     * Because func_75253_b returns false, each start runs func_75249_e once to pick one new target
     * and then ends.
     */
    class AIRandomFly extends EntityAIBase {
    	private EntityLecradorBoss boss = EntityLecradorBoss.this;

        public AIRandomFly() {
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            EntityMoveHelper entitymovehelper = this.boss.func_70605_aq();

            // If the move helper reports no active target, a new one is always picked.
            if (!entitymovehelper.func_75640_a()) {
                return true;
            } else {
                double d0 = entitymovehelper.func_179917_d() - this.boss.field_70165_t;
                double d1 = entitymovehelper.func_179919_e() - this.boss.field_70163_u;
                double d2 = entitymovehelper.func_179918_f() - this.boss.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // Squared distances are compared, so a new target is picked once the boss is
                // within 1 block of the current one or more than 60 blocks away (3600 = 60²).
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b() {
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            Random random = this.boss.func_70681_au();
            // Each offset is uniform in [-16, 16), because nextFloat*2-1 gives [-1, 1).
            double d0 = this.boss.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.boss.field_70163_u + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.boss.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            // The last argument, 1.0, goes to the helper along with the point. GhastMoveHelper
            // ignores it and always pushes by 0.1.
            this.boss.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets the two base attribute values, 2900 and 0.05, on top of those set by the parent.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2900D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
    }
	
	/**
	 * Returns true whatever the parent call returned.
	 */
	public boolean func_70652_k(Entity entity)
	{
		if (super.func_70652_k(entity))
		{
			if (entity instanceof EntityLivingBase)
            {
                if (entity instanceof EntityLivingBase && entity instanceof EntityLivingBase)
                {
	                if (entity instanceof EntityPlayer)
	                {
	                	if (!entity.field_70170_p.field_72995_K)
	                	{
	                		// Runs only on the server side for a hit player, and the returned
	                		// value is discarded.
	                		PlayerProperties.get((EntityPlayer) entity);
	                	}
	                }
                }
            }
		}
		
		return true;
	}
	
	/**
     * The boss never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Moves the boss straight toward the target set through the helper. Velocity is adjusted only
	 * when moveTimer runs out, and movement stops once the path is blocked.
	 */
	class GhastMoveHelper extends EntityMoveHelper {
    	private EntityLecradorBoss boss = EntityLecradorBoss.this;
        /**
         * Number of calls to wait before the next velocity push. It starts at 0, so the first call
         * pushes at once.
         */
        private int moveTimer;

        public GhastMoveHelper() {
            super(EntityLecradorBoss.this);
        }

        /**
         * Slides a copy of the boss's bounding box along the line to (x, y, z) in steps of one
         * block and fails at the first step that meets a collision box. For a distance of 3.5 it
         * checks offsets 1, 2 and 3.
         */
        private boolean isPathClear(double x, double y, double z, double distance) {
            double d4 = (x - this.boss.field_70165_t) / distance;
            double d5 = (y - this.boss.field_70163_u) / distance;
            double d6 = (z - this.boss.field_70161_v) / distance;
            AxisAlignedBB axisalignedbb = this.boss.func_174813_aQ();

            // The loop stops below the full distance, so the final position itself is not checked.
            for (int i = 1; (double) i < distance; ++i) {
                axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

                if (!this.boss.field_70170_p.func_72945_a(this.boss, axisalignedbb).isEmpty()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Works only while field_75643_f is true, which is the flag this method clears when the
         * path is blocked.
         */
        public void func_75641_c() {
            if (this.field_75643_f) {
                double d0 = this.field_75646_b - this.boss.field_70165_t;
                double d1 = this.field_75647_c - this.boss.field_70163_u;
                double d2 = this.field_75644_d - this.boss.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // Post-decrement: the timer is compared before it drops, so the push happens on
                // the call where it was already 0 or less.
                if (this.moveTimer-- <= 0) {
                    // Waits another 2 to 6 calls, since nextInt(5) gives 0 to 4.
                    this.moveTimer += this.boss.func_70681_au().nextInt(5) + 2;
                    // d3 held the squared distance and now holds the real distance, used both to
                    // normalise the direction and as the path-check length.
                    d3 = (double) MathHelper.func_76133_a(d3);

                    if (this.isPathClear(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
                        // Adds 0.1 along the unit direction. For an offset of (6, 0, 8), d3 is 10,
                        // so the velocity gains (0.06, 0, 0.08).
                        this.boss.field_70159_w += d0 / d3 * 0.1D;
                        this.boss.field_70181_x += d1 / d3 * 0.1D;
                        this.boss.field_70179_y += d2 / d3 * 0.1D;
                    } else {
                        // Dropping the target makes AIRandomFly's start check return true, so a
                        // new point is chosen.
                        this.field_75643_f = false;
                    }
                }
            }
        }
    }
	
	protected String func_70673_aS()
    {
        return "loi:mob.lavaleviathan.death";
    }
	
	protected String func_70621_aR()
    {
        return "loi:mob.lavaleviathan.hurt";
    }
	
	 /**
     * No ambient sound.
     */
    protected String func_70639_aQ()
    {
        return null;
    }
    
    /**
     * Left empty so that this call has no effect on the boss.
     */
    @Override
   public void func_180430_e(float distance, float damageMultiplier)
   {

   }
	
	@Override
    protected void func_180433_a(double y, boolean onGroundIn, Block blockIn, BlockPos pos)
    {
    	//dont get affected by fall stuff
    }
	
	@Override
	public void func_70645_a(DamageSource cause)
	{
        // The chest is placed at the block containing the boss's position, replacing whatever
        // block is there.
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        
        // The block entity is filled only if it is a TileEntityLOIChest and not a
        // TileEntityDungeon. Otherwise the chest stays empty.
        if (!(tileEntity instanceof TileEntityDungeon)) {
                if (tileEntity instanceof TileEntityLOIChest) {
                	TileEntityLOIChest chest = (TileEntityLOIChest) tileEntity;
                	int type = 1;

                	// Fills slots 0 to 6, one reward each, after setting the chest type to -30.
                	chest.setLOIChestType(-30);
                	//loot: egg, frostica, ice sickler, frecnite bullets, thermological needles, boss trophy and a master infinity token
                	chest.func_70299_a(0, new ItemStack(LOIItems.lecrador_egg,1));
                	chest.func_70299_a(1, new ItemStack(LOIItems.raw_frostica, 20));
                	chest.func_70299_a(2, new ItemStack(LOIItems.ice_sickler, 1));
                	chest.func_70299_a(3, new ItemStack(LOIItems.frecnite_bullet,32));
                	chest.func_70299_a(4, new ItemStack(LOIItems.thermological_needle_ice,10));
                	// The trophy stack is tagged with the LECRADOR boss type before it goes into
                	// slot 5.
                	ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item,1);
                	BossTrophyItem trophy = (BossTrophyItem) trophyStack.func_77973_b();
                	trophy.setBossType(TileEntityBossTrophy.LECRADOR, trophyStack);
                	chest.func_70299_a(5, trophyStack);
                	chest.func_70299_a(6, new ItemStack(LOIItems.master_infinity_token, 1));
                }   		
        		
		}
        
		// The predicate accepts everyone, so the list holds every player in the world, not only
		// those near the boss.
		final List<EntityPlayer> entities = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			@Override
			public final boolean apply(EntityPlayer p_apply_1_) {
				return true;
			}
		});
		
		if (entities.size() > 0) {
			for (EntityPlayer entityplayer : entities) {
				// Only server-side players are rewarded, which is also what makes the
				// EntityPlayerMP cast below hold.
				if (!entityplayer.field_70170_p.field_72995_K) {

					entityplayer.func_71064_a(LOIAchievements.achievementLecrador, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + func_70005_c_() + EnumChatFormatting.RESET + ""));
					
					// Each player is sent the defeat sound directly, so they hear it wherever they
					// are.
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		
		// Music is stopped before the parent's handling runs.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
	
    /**
     * Returns the live list, so changes made by callers affect isAnimating.
     */
    public List<AnimationGroup> getAnimation()
    {
        return animations;
    }
    
    private AnimationAdapter animationAdapter = new AnimationAdapter(this);

    @Override
    public AnimationAdapter getAnimationAdapter()
    {
        return animationAdapter;
    }

    @Override
    public void animationStepFinished(Animation animation, IAnimationStep finishedStep)
    {

    }
    
    @Override
    public void func_70636_d() {
    	// Only the client starts the music, on the first call of each 865-call cycle.
    	if (ticks==0 && field_70170_p.field_72995_K)
    	{
    		isPlaying=true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:BroodBossMusic",100, 1.0F, false);
			
    	}
    	// About one call in 200 with no animation queued plays the idle sound and raises the mouth
    	// flag.
    	if (!isAnimating() && rnd.nextInt(200) == 0)
    	{
    		this.shouldMoveMouth = true;
    		SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.lavaleviathan.idle",10, 1.0F, false);
    	}
    	// Both attacks roll on every call and on both sides, but entities are spawned only on the
    	// server.
    	shootAtPlayer();
    	spawnIceRain();
    	
    	ticks++;
    	// isPlaying goes false here but becomes true again at the next call, when ticks is 0 again
    	// on the client.
    	if (ticks == 865)
    	{
    		ticks=0; 
    		isPlaying=false;
    	}
        super.func_70636_d();
    }
    
    public boolean isAnimating() {
        return animations.size() > 0;
    }
    public boolean isShouldMoveMouth() {
    	return shouldMoveMouth;
    }
    
    /**
     * Stores the given list itself, not a copy.
     */
    public void setAnimation(List<AnimationGroup> addAnimation) {
    	animations = addAnimation;
    }
    
    public void setShouldMoveMouth(boolean shouldMoveMouth) {
    	this.shouldMoveMouth = shouldMoveMouth;
    }
    
    /**
     * On a chance hit, aims at the first player found within 50 blocks of the boss's block
     * position. Nothing happens if no player is found.
     */
    private void shootAtPlayer()
    {
    	if (Randomizer.isChanceHit(.1))
    	{
    		List<EntityLivingBase> entities = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
    		if (entities.size() > 0)
    		{
    			// The first player in the list is taken, not the nearest.
    			EntityPlayer player = (EntityPlayer)entities.get(0);
    			if (WorldUtils.isServer(field_70170_p))
    			{
        			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.lavaleviathan.shoot", 10.0F, 1.0F, false);
        			// The projectile starts one block above the boss's y and flies along the
        			// direction from the boss to that player, with 87 as its last argument.
        			field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t,field_70163_u + 1D,field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 87));
    			}
    		}
    	}
    }
    
    /**
     * On a chance hit, spawns the number of projectiles given by Randomizer.randomize(4), each
     * falling straight down.
     */
    private void spawnIceRain()
    {
    	if (Randomizer.isChanceHit(.3))
    	{
    		int amount = Randomizer.randomize(4);
    		for (int i = 0; i <amount; i++)
    		{
    			if (WorldUtils.isServer(field_70170_p))
    			{
    				// Positions are picked in a 4-block square of x and z centred on the boss,
    				// after truncating its coordinates to int.
    				BlockPos pos = Randomizer.GetRandomPos((int)field_70165_t - 2, (int)field_70161_v - 2, (int)field_70165_t + 2, (int)field_70161_v + 2);
    				// Each projectile starts at the boss's own height and moves along (0, -1, 0),
    				// with 86 as its last argument.
    				field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, pos.func_177958_n(),field_70163_u,pos.func_177952_p(), new Vec3(0,-1,0), 86));
    			}
    		}
    	}
    }
    
    /**
     * Moves the entity based on the specified heading.  Args: strafe, forward
     */
    public void func_70612_e(float strafe, float forward)
    {
        // First branch: input is applied with 0.02, then the velocity is scaled by 0.8 after the
        // move.
        if (this.func_70090_H()) {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
       } else if (this.func_180799_ab()) {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        } else {
            // Otherwise the drag is 0.91, or on the ground the block-below factor times 0.91.
            float f2 = 0.91F;

            if (this.field_70122_E) {
                f2 = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }

            // Cubing the drag makes the grip depend on the ground. For a block factor of 0.6, f2
            // is 0.546 and its cube is about 0.16277, so f3 is about 1 and the ground input is
            // 0.1. With f2 = 0.91, f3 is about 0.216.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * f3 : 0.02F);
            f2 = 0.91F;

            if (this.field_70122_E) {
                // The ground block is looked up again after the input is applied, and the value
                // found here sets the drag used after the move.
                f2 = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

            this.field_70159_w *= (double) f2;
            this.field_70181_x *= (double) f2;
            this.field_70179_y *= (double) f2;
        }

        // Limb swing: the horizontal distance moved since the last position, times 4 and capped at
        // 1, is approached by 40% per call.
        this.field_70722_aY = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        // For example, a move of 0.1 blocks gives 0.4, and one of 0.3 blocks is capped at 1.
        float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

        if (f4 > 1.0F) {
            f4 = 1.0F;
        }

        this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
    
    /**
     * Never counts as being on a ladder.
     */
    public boolean func_70617_f_() {
        return false;
    }
}
