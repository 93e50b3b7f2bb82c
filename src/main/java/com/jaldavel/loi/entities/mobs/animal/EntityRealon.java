/*
 * Defines a large flying mob that players can feed, ride and steer. GhastMoveHelper pushes motion
 * toward a move target every few calls, but only after checking the straight path for collisions;
 * AIRandomFly could choose such targets. While ridden, func_70612_e copies the rider's
 * field_70177_z and half its field_70125_A, takes strafe and forward from the rider, and lets keys
 * "1" and "2" change field_70181_x. func_70636_d uses canShoot and ticksToShoot as a cooldown
 * around the key "0" projectile. On death a rift ring item is spawned when field_72995_K is false.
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

public class EntityRealon extends EntityFlying implements IMob {

    /**
     * Cooldown counter, incremented only while canShoot is false and reset to 0 when it reaches
     * 60.
     */
    int ticksToShoot = 0;
    /**
     * Cleared when a projectile is fired and set again when ticksToShoot reaches 60.
     */
    boolean canShoot = true;
    static Random rnd = new Random();
    /**
     * Kept so getAIControlledByPlayer returns the same task object that was registered at order 9.
     */
    private final EntityAIControlledByPlayer aiControlledByPlayer;
    public EntityRealon(World worldIn) {
        super(worldIn);
        this.func_70105_a(5.0F, 1.0F);
        // Replacing field_70765_h routes movement through GhastMoveHelper and its path collision
        // check.
        this.field_70765_h = new GhastMoveHelper();
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The assignment inside the call stores the task in the final field while it is
        // registered.
        this.field_70714_bg.func_75776_a(9, aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The ring is added only when field_72995_K is false; the superclass call after the block
        // runs either way.
        if(!field_70170_p.field_72995_K){
            EntityItem drop = new EntityItem(field_70170_p);
            drop.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
            drop.func_92058_a(new ItemStack(LOIItems.rift_ring));
            field_70170_p.func_72838_d(drop);
        }
        super.func_70645_a(cause);
    }

    public double func_70042_X()
    {
        return 0.5D;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base 300.0 for field_111267_a and 0.9 for field_111263_d; func_70612_e reads
        // field_111263_d again on each call.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
    }

    protected Item func_146068_u() {return null;}

    protected String func_70639_aQ() {return "loi:mob.realon";}
    protected String func_70621_aR() {return "loi:mob.realon";}
    protected String func_70673_aS() {return "loi:mob.realon";}

    @Override
    public boolean func_70085_c(EntityPlayer entityPlayer) {
        // Feeding works as for the other mobs: plain pet food is tested first for 20, magical pet
        // food second for 80.
        if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.pet_food))) {
            if(!field_70170_p.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.pet_food), 1);
            func_70691_i(20);
        } else if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.magical_pet_food))) {
            if(!field_70170_p.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.magical_pet_food), 1);
            func_70691_i(80);
        } else if (!field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == entityPlayer)) {
            entityPlayer.func_70078_a(this);
        }
        return super.func_70085_c(entityPlayer);
    }


    @Override
    public void func_70636_d() {
        // Key "0" fires a projectile for the rider, then shooting is blocked for 60 ticks
        if(this.field_70153_n != null && (this.field_70153_n instanceof EntityLivingBase)) {
            // Trace: on the firing call canShoot turns false and ticksToShoot becomes 1, reaching
            // 60 fifty-nine calls later; the following call resets both, so the next shot can come
            // 61 calls after the first.
            if(this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer)this.field_70153_n, "0") && canShoot){
                if(WorldUtils.isServer(field_70170_p)){
                    // The projectile is spawned only when WorldUtils.isServer is true, yet
                    // canShoot is cleared on every side, so each side counts its own cooldown.
                    field_70170_p.func_72838_d(new EntityProjectileBase((EntityPlayer) this.field_70153_n,field_70170_p,field_70165_t,field_70163_u,field_70161_v,func_70040_Z(),83));
                }
                canShoot = false;
            }
        }
        // The reset check comes after the key check, so on the reset call the key cannot fire yet.
        if(ticksToShoot == 60){
            ticksToShoot = 0;
            canShoot = true;
        }
        if(!canShoot){
            ticksToShoot++;
        }
        super.func_70636_d();
    }
    @Override
    public void func_70612_e(float strafe, float forward) {
        // Keys "1" and "2" make the ridden mount climb and descend
        if(this.field_70153_n != null && (this.field_70153_n instanceof EntityLivingBase)) {
            // Key "1" is checked first, so holding both keys climbs; each call adds or subtracts
            // the double form of the float 0.05.
            if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "1")) {
                this.field_70181_x += 0.05000000074505806D;
            } else if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "2")) {
                this.field_70181_x -= 0.05000000074505806D;
            }
            // The mob copies the rider's field_70177_z into both its current and previous fields
            // and takes half the rider's field_70125_A.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input is halved while forward input passes through unchanged.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
        } else {
            // With no rider field_70181_x drops by about 0.02 each call and both inputs are
            // zeroed, so the mob sinks rather than drifting.
            this.field_70181_x -= 0.019999999552965164D;
            forward = 0.0F;
            strafe = 0.0F;
        }

        // func_70659_e and the superclass movement run only when field_72995_K is false; otherwise
        // the values computed above are not applied here.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            super.func_70612_e(strafe, forward);
        }
    }

    protected boolean func_70692_ba() {
        return false;
    }

    class GhastMoveHelper extends EntityMoveHelper {
        private EntityRealon field_179927_g;
        private int field_179928_h;

        public GhastMoveHelper() {
            super(EntityRealon.this);
            this.field_179927_g = EntityRealon.this;
        }

        @Override
        public void func_75641_c() {
            // field_75643_f gates all work; once it is cleared below, nothing moves until it is
            // set again.
            if(field_75643_f) {
                double dx = this.field_75646_b - this.field_179927_g.field_70165_t;
                double dy = this.field_75647_c - this.field_179927_g.field_70163_u;
                double dz = this.field_75644_d - this.field_179927_g.field_70161_v;
                // Holds the squared length until MathHelper.func_76133_a replaces it just before
                // it is used as a divisor.
                double distance = dx * dx + dy * dy + dz * dz;

                // Post-decrement countdown: when the old value is 0 or less, 2 to 6 is added from
                // nextInt(5) + 2; a draw of 4 turns -1 into 3, so three calls are skipped before
                // the next adjustment.
                if(this.field_179928_h-- <= 0) {
                    this.field_179928_h += this.field_179927_g.func_70681_au().nextInt(5) + 2;
                    distance = (double) MathHelper.func_76133_a(distance);

                    if(this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
                        // Each axis gains 0.1 times its share of distance; with dx 3, dy 0, dz 4
                        // and distance 5 that adds 0.06 to x and 0.08 to z.
                        this.field_179927_g.field_70159_w += dx / distance * 0.1D;
                        this.field_179927_g.field_70181_x += dy / distance * 0.1D;
                        this.field_179927_g.field_70179_y += dz / distance * 0.1D;
                    } else {
                        // A blocked path cancels the move instead of pushing into the obstacle.
                        this.field_75643_f = false;
                    }
                }
            }
        }

        // Checks that the bounding box can move along the straight path to the target without colliding
        private boolean func_179926_b(double x, double y, double z, double distance) {
            // Each step is one unit of length along the line to the target, so the shifted box
            // advances about one block per iteration.
            double stepX = (x - this.field_179927_g.field_70165_t) / distance;
            double stepY = (y - this.field_179927_g.field_70163_u) / distance;
            double stepZ = (z - this.field_179927_g.field_70161_v) / distance;
            AxisAlignedBB box = this.field_179927_g.func_174813_aQ();

            // For distance 5 the loop tests offsets 1 through 4; with distance 1 or less no offset
            // is tested and the method returns true.
            for(int step = 1; (double) step < distance; ++step) {
                box = box.func_72317_d(stepX, stepY, stepZ);

                // Any non-empty collision list from func_72945_a for the shifted box ends the
                // check with false.
                if(!this.field_179927_g.field_70170_p.func_72945_a(field_179927_g, box).isEmpty()) {
                    return false;
                }
            }

            return true;
        }
    }

    // Random flying AI task; not registered in the task list
    class AIRandomFly extends EntityAIBase {
        private EntityRealon field_179454_a;

        public AIRandomFly() {
            this.field_179454_a = EntityRealon.this;
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            EntityMoveHelper moveHelper = this.field_179454_a.func_70605_aq();

            // Starts at once when func_75640_a() is false; otherwise only if the target is under 1
            // squared away (within one block) or over 3600 (beyond 60 blocks).
            if(!moveHelper.func_75640_a()) {
                return true;
            } else {
                double dx = moveHelper.func_179917_d() - this.field_179454_a.field_70165_t;
                double dy = moveHelper.func_179919_e() - this.field_179454_a.field_70163_u;
                double dz = moveHelper.func_179918_f() - this.field_179454_a.field_70161_v;
                double distanceSq = dx * dx + dy * dy + dz * dz;
                return distanceSq < 1.0D || distanceSq > 3600.0D;
            }
        }

        @Override
        public boolean func_75253_b() {
            // Returning false means each start of this task runs once and is not continued.
            return false;
        }

        @Override
        public void func_75249_e() {
            Random random = this.field_179454_a.func_70681_au();
            // nextFloat() * 2 - 1 lies in [-1, 1), so each axis gets an offset in [-16, 16); a
            // draw of 0.75 gives 0.5 * 16 = 8.
            double targetX = this.field_179454_a.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double targetY = this.field_179454_a.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double targetZ = this.field_179454_a.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            // The random point is handed to the move helper with 1 as the last argument, which
            // lets GhastMoveHelper act on it.
            this.field_179454_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1);
        }
    }
}
