/*
 * Defines a large flying hostile creature that wanders by picking random points, plays idle
 * animations and now and then fires a projectile at a player. The constructor installs
 * GhastMoveHelper as the move helper and registers AIRandomFly, and the two work through that
 * helper: AIRandomFly picks a target point up to 16 blocks away on each axis, and GhastMoveHelper
 * pushes velocity toward it while a stepwise sweep of the bounding box stays clear. Each call of
 * func_70636_d may start an idle animation with its sound, then rolls a 1% chance to shoot at the
 * first player found within 50 on the server.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationAdapter;
import com.jaldavel.loi.entities.animation.AnimationGroup;
import com.jaldavel.loi.entities.animation.IAnimatable;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityIceLeviathan extends EntityFlying implements IMob, IAnimatable
{
    public EntityIceLeviathan (World worldIn)
    {
        super(worldIn);
        this.func_70105_a(5.0F, 1.0F);
        // The custom helper is set before the tasks are added, so AIRandomFly works with a
        // GhastMoveHelper from the first tick.
        this.field_70765_h = new EntityIceLeviathan.GhastMoveHelper();
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityIceLeviathan.AIRandomFly());
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
    /**
     * Static, so all instances share this generator for drop rolls and idle timing; the movement
     * code draws from the entity's own Random through func_70681_au instead.
     */
    static Random rnd = new Random();
    List<AnimationGroup> animations = new ArrayList<AnimationGroup>();

    boolean shouldMoveMouth = false;

    /**
     * Reports whether an animation is running; func_70636_d requests a new idle animation only
     * when none is in progress.
     */
    private AnimationAdapter animationAdapter = new AnimationAdapter(this);

    /**
     * Wander task that decides once and never continues (func_75253_b is always false), so each
     * start is a single pick of a new point.
     */
    class AIRandomFly extends EntityAIBase
    {
        private EntityIceLeviathan leviathan;

        public AIRandomFly()
        {
            this.leviathan = EntityIceLeviathan.this;
            this.func_75248_a(1);
        }

        public boolean func_75253_b()
        {
            return false;
        }

        public boolean func_75250_a()
        {
            EntityMoveHelper entitymovehelper = this.leviathan.func_70605_aq();

            // When the helper reports false, the task starts at once; otherwise the decision rests
            // on the distance to the current target.
            if (!entitymovehelper.func_75640_a())
            {
                return true;
            }
            else
            {
                double d0 = entitymovehelper.func_179917_d() - this.leviathan.field_70165_t;
                double d1 = entitymovehelper.func_179919_e() - this.leviathan.field_70163_u;
                double d2 = entitymovehelper.func_179918_f() - this.leviathan.field_70161_v;
                // Squared distance avoids a square root: 1.0 and 3600.0 are 1 and 60 blocks. A
                // target offset by (3, 4, 0) gives 25, which lies between the bounds, so that
                // target is kept.
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        public void func_75249_e()
        {
            Random random = this.leviathan.func_70681_au();
            // Each axis gets (nextFloat*2-1)*16, uniform in [-16, 16); for example nextFloat 0.75
            // gives +8 blocks.
            double d0 = this.leviathan.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.leviathan.field_70163_u + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.leviathan.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            // The speed 1.0 is passed along, but GhastMoveHelper never reads it and pushes by a
            // fixed 0.1.
            this.leviathan.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }

    public AnimationAdapter getAnimationAdapter() { return animationAdapter; }

    @Override
    public void animationStepFinished(Animation animation, IAnimationStep animationStep) {
    }

    /**
     * Sets the two attributes after the superclass call, on top of what the superclass sets up.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
    }

    protected String func_70673_aS()
    {
        return "loi:mob.lavaleviathan.death";
    }

    /**
     * Two independent coin flips: meat when the first hits (1/2), otherwise the egg when the
     * second hits (1/4 overall), otherwise the bone (1/4); the egg roll is drawn even when meat
     * wins.
     */
    protected Item func_146068_u()
    {
        int meat = rnd.nextInt(2);
        int egg = rnd.nextInt(2);
        if(meat == 1)
        {
            return LOIItems.leviathan_meat_raw;
        }
        if(egg == 1)
        {
            return LOIItems.icy_egg;
        }
        return LOIItems.leviathan_bone;
    }

    protected String func_70621_aR()
    {
        return "loi:mob.lavaleviathan.hurt";
    }

    /**
     * Returns null instead of a sound id; the idle sound is played in func_70636_d together with
     * the idle animation.
     */
    protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Reports true even when the superclass attack fails; on a hit against a player,
     * PlayerProperties.get runs only while field_72995_K is false.
     */
    public boolean func_70652_k(Entity entity){
        if (super.func_70652_k(entity)){
            if (entity instanceof EntityLivingBase){
                if (entity instanceof EntityLivingBase){
                    if (entity instanceof EntityPlayer){
                        if (!entity.field_70170_p.field_72995_K){
                            PlayerProperties.get((EntityPlayer) entity);
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * A 1-in-200 roll per call starts animation "0" and its sound when nothing is animating; the
     * shot roll runs on every call, and the superclass update runs last.
     */
    public void func_70636_d() {
        if(!animationAdapter.isAnimating()) {
            if (rnd.nextInt(200) == 0) {
                animationAdapter.requestAnimation(field_70170_p,"0");
                SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.lavaleviathan.idle", 10, 1, false);
            }
        }
        shootAtPlayer();
        super.func_70636_d();
    }

    private void shootAtPlayer(){
        if(Randomizer.isChanceHit(0.01)) {
            // The search centres on the entity's position with range 50, and the first element of
            // the returned list is the target.
            List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, func_180425_c());
            if(players.size() > 0){
                EntityPlayer player = (EntityPlayer) players.get(0);
                // The chance roll and the search happen on both sides, but the sound and the
                // projectile spawn only on the server.
                if (WorldUtils.isServer(field_70170_p)) {
                    SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.lavaleviathan.shoot", 10, 1, false);
                    // The projectile starts one block above the entity's position and flies along
                    // the direction from this entity to the player, with 85 as its final argument.
                    field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p,field_70165_t, field_70163_u + 1, field_70161_v, VectorUtils.directionFromEntityToEntity(this, player),85));
                }

            }

        }
    }

    /**
     * Steers straight toward the target with no pathfinding: on each due update it checks the
     * straight line and then either speeds up toward the target or clears field_75643_f.
     */
    class GhastMoveHelper extends EntityMoveHelper
    {
        private EntityIceLeviathan leviathan;
        /**
         * Only when this has counted down to zero is the path checked and a push applied.
         */
        private int cooldown;

        public GhastMoveHelper()
        {
            super(EntityIceLeviathan.this);
            this.leviathan = EntityIceLeviathan.this;
        }



        /**
         * Moves the bounding box toward the target in distance-many equal steps and fails at the
         * first step that collides. Steps run for i < distance: with 4.5 that is 1..4, the last
         * at 4/4.5 ≈ 0.89 of the way. Below 1, no step is checked and the result is true.
         */
        private boolean func_179926_b(double posX, double posY, double posZ, double distance)
        {
            // The caller passes the Euclidean distance, so each step moves the box one block along
            // the line.
            double d4 = (posX - this.leviathan.field_70165_t) / distance;
            double d5 = (posY - this.leviathan.field_70163_u) / distance;
            double d6 = (posZ - this.leviathan.field_70161_v) / distance;
            AxisAlignedBB axisalignedbb = this.leviathan.func_174813_aQ();

            for (int i = 1; (double)i < distance; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

                if (!this.leviathan.field_70170_p.func_72945_a(this.leviathan, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }

        public void func_75641_c()
        {
            if (this.field_75643_f)
            {
                double d0 = this.field_75646_b - this.leviathan.field_70165_t;
                double d1 = this.field_75647_c - this.leviathan.field_70163_u;
                double d2 = this.field_75644_d - this.leviathan.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // Post-decrement, so the test sees the old value. From 0 the branch runs, the
                // value drops to -1 and then rises by 2..6 to 1..5; with 1 the next push comes two
                // updates later.
                if (this.cooldown-- <= 0)
                {
                    this.cooldown += this.leviathan.func_70681_au().nextInt(5) + 2;
                    // From here d3 is the real distance, used both as the step count for the sweep
                    // and to scale d0..d2 to unit length.
                    d3 = (double)MathHelper.func_76133_a(d3);

                    if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
                    {
                        // A target 10 blocks straight up gives d1/d3 = 1, so vertical velocity
                        // grows by 0.1 per push and the horizontal parts are unchanged.
                        this.leviathan.field_70159_w += d0 / d3 * 0.1D;
                        this.leviathan.field_70181_x += d1 / d3 * 0.1D;
                        this.leviathan.field_70179_y += d2 / d3 * 0.1D;
                    }
                    else
                    {
                        // A blocked line ends movement toward this target; no way around the
                        // obstacle is searched.
                        this.field_75643_f = false;
                    }
                }
            }
        }
    }

}
