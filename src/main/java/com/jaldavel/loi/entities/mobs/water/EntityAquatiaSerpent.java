/*
 * Defines a swimming LOIMob that wanders along random vectors and charges at nearby players, using
 * the same motion scheme as EntityAquatiaLeviathan but with no idle animation. AIMoveRandom picks
 * a vector through setVector, which resets randomMotionSpeed to 2.0. While field_70171_ac holds,
 * func_70636_d either decays the speed and turns vector times speed into motion, or, when a player
 * is within 5 on each axis, zeroes the speed and sometimes adds a charge vector. func_70612_e only
 * applies the motion fields, and func_70030_z runs an air counter that causes damage steps while
 * func_70090_H is false.
 */
package com.jaldavel.loi.entities.mobs.water;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.VectorUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityAquatiaSerpent extends LOIMob {
    /**
     * Static and shared by all serpents; only the 1-in-15 lunge roll uses it.
     */
    private static Random rnd = new Random();
    /**
     * Direction stored by setVector; it is zero at construction, so isMoving is false until
     * AIMoveRandom first runs.
     */
    public float randomMotionVecX;
    public float randomMotionVecY;
    public float randomMotionVecZ;
    /**
     * 2.0 right after setVector, then reduced by 5% per wandering update; set to zero while a
     * player is nearby or while field_70171_ac is false.
     */
    public float randomMotionSpeed;
    boolean hasTarget = false;

    public EntityAquatiaSerpent(World worldIn) {
        super(worldIn);
        func_70105_a(2.8f, 0.8f);
        this.field_70714_bg.func_75776_a(0, new EntityAquatiaSerpent.AIMoveRandom());
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
    }

    public boolean func_70601_bi() {
        // Strictly below 40, while EntityAquatiaLeviathan needs above 60 and below 160, so the two
        // conditions never hold for the same value.
        return this.field_70163_u < 40;
    }

    protected Item func_146068_u(){
        return LOIItems.pulsating_smolder;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "loi:mob.shadowserpent.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "loi:mob.shadowserpent.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "loi:mob.shadowserpent.death";
    }

    public void func_70612_e(float strafe, float forward) {
        // Movement input is ignored; the motion fields set in func_70636_d are applied as they
        // are.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    @Override
    protected double getCustomMaxHealth() {
        return 130D;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

            if (this.field_70171_ac) {
                EntityPlayer player = null;
                // The box extends 5 in each direction, and the first entry of the returned list
                // becomes the target, whether or not it is the nearest.
                List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 5.0D, this.field_70163_u - 5.0D, this.field_70161_v - 5.0D, this.field_70165_t + 5.0D, this.field_70163_u + 5.0D, this.field_70161_v + 5.0D));
                if (entities.size() > 0) {
                    player = entities.get(0);
                }
                if (player != null) {
                    hasTarget = true;
                } else {
                    hasTarget = false;
                }

                if (hasTarget) {
                    // occasionally lunge towards the nearby player
                    this.randomMotionSpeed = 0.0f;
                    // nextInt(15) returns 0 on about one call in 15; only then is the direction to
                    // the player added onto the existing motion.
                    int type = rnd.nextInt(15);
                    if (type == 0) {
                        Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(this, player);
                        this.field_70159_w += chargeVec.field_72450_a;
                        this.field_70181_x += chargeVec.field_72448_b;
                        this.field_70179_y += chargeVec.field_72449_c;
                    }

                } else {
                    // Geometric decay of 2.0, 1.9, 1.805 and so on, reaching 0.001 or less after
                    // 149 calls unless setVector refreshes it first, which AIMoveRandom does on a
                    // 1-in-50 roll.
                    this.randomMotionSpeed *= 0.95F;
                    if (randomMotionSpeed <= 0.001f) {
                        randomMotionSpeed = 0.0f;
                    }
                    // Skipped when field_72995_K is true, which leaves the motion fields unchanged
                    // on that call.
                    if (!this.field_70170_p.field_72995_K) {
                        this.field_70159_w = (double) (this.randomMotionVecX * this.randomMotionSpeed);
                        this.field_70181_x = (double) (this.randomMotionVecY * this.randomMotionSpeed);
                        this.field_70179_y = (double) (this.randomMotionVecZ * this.randomMotionSpeed);
                    }

                    // Moves field_70761_aq by 10% of the remaining gap toward the angle of the
                    // motion vector; from 0 toward a target of 45 it becomes 4.5.
                    this.field_70761_aq += (-((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq) * 0.1F;
                    this.field_70177_z = this.field_70761_aq;
                }
            }else{
                // Horizontal drift stops and gravity pulls the mob down.
                this.randomMotionSpeed = 0.0f;
                this.field_70159_w = 0;
                // From 0 the value goes to -0.0784, then to -0.155232, tending toward -3.92.
                this.field_70181_x -= 0.08D;
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70179_y = 0;
            }

    }


    public void setVector(float vectorX, float vectorY, float vectorZ) {
        this.randomMotionSpeed = 2.0F;
        this.randomMotionVecX = vectorX;
        this.randomMotionVecY = vectorY;
        this.randomMotionVecZ = vectorZ;
    }

    public boolean isMoving() {
        return this.randomMotionVecX != 0.0F || this.randomMotionVecY != 0.0F || this.randomMotionVecZ != 0.0F;
    }

    public boolean func_70648_aU() {
        return true;
    }

    @Override
    public void func_70030_z() {
        // Captured before super, so this method, not super, decides the new value.
        int i = this.func_70086_ai();
        super.func_70030_z();
        // loses air while out of water and takes drowning damage once it runs out
        if (this.func_70089_S() && !this.func_70090_H()) {
            --i;
            this.func_70050_g(i);
            // From 300, the value reaches -20 after 320 calls. Resetting to 0 makes each following
            // 2.0 damage come 20 calls apart.
            if (this.func_70086_ai() == -20) {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            // Restores 300 on any call outside the branch above.
            this.func_70050_g(300);
        }
    }


    public boolean func_96092_aw() {
        return false;
    }

    public boolean func_70058_J() {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    class AIMoveRandom extends EntityAIBase {
        private EntityAquatiaSerpent entity = EntityAquatiaSerpent.this;

        public boolean func_75250_a() {
            return true;
        }

        @Override
        public void func_75246_d() {
            // Picks a new vector on a 1-in-50 chance, whenever field_70171_ac is false, or while
            // the vector is still all zero.
            if (this.entity.func_70681_au().nextInt(50) == 0 || !this.entity.field_70171_ac || !this.entity.isMoving()) {
                float f = this.entity.func_70681_au().nextFloat() * (float) Math.PI * 2.0F;
                float f1 = MathHelper.func_76134_b(f) * 0.2F;
                // Range [-0.1, 0.1), so the vertical part can point up or down. The other two
                // parts are 0.2 times MathHelper results of the same angle f.
                float f2 = -0.1F + this.entity.func_70681_au().nextFloat() * 0.2F;
                float f3 = MathHelper.func_76126_a(f) * 0.2F;
                this.entity.setVector(f1, f2, f3);
            }
        }
    }
}
