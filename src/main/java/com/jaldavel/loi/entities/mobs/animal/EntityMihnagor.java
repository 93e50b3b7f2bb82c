/*
 * A rideable flying mob that sets GROUND or FLYING each update depending on whether the block
 * below it is air. A riding player steers it with their own facing and movement inputs, climbs or
 * descends with keys "1" and "2", and fires projectiles with key "0" on an 80-update cooldown.
 * Players can heal it with pet food from their inventory, and on the server it drops a mihnagor
 * egg item when it dies. GhastMoveHelper pushes its velocity toward a target after stepping its
 * bounding box along the path to check for collisions. AIRandomFly picks random targets within 16
 * blocks for that helper.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMihnagor extends EntityFlying implements IMob {

    static Random rnd = new Random();

    public static final int GROUND = 0;
    public static final int FLYING = 1;

    /**
     * Overwritten at the start of every func_70636_d from the block directly below, so values set
     * from elsewhere last only until the next update.
     */
    public int state = GROUND;

    /**
     * Set to true in func_70612_e when a rider moves it while on the ground.
     */
    public boolean isWalking = false;
    
    /**
     * ticksToShoot counts updates while canShoot is false. Together they form the firing cooldown
     * cycle in func_70636_d.
     */
    int ticksToShoot = 0;
    boolean canShoot = true;

    /**
     * Created and registered in the constructor, and handed out by getAIControlledByPlayer.
     */
    private final EntityAIControlledByPlayer aiControlledByPlayer;

    public EntityMihnagor(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.1F, 1.9F);
        // Replaces the inherited move helper, so any target set through func_70605_aq is followed
        // by the collision-checked pushes in GhastMoveHelper.
        this.field_70765_h = new EntityMihnagor.GhastMoveHelper();
        // Swimming is registered at priority 0, the two looking tasks at 8, and player control at
        // 9.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer() {
        return this.aiControlledByPlayer;
    }

    @Override
    public double func_70042_X() {
        return 0.8D;
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
        // This is the same attribute read back in func_70612_e and passed to func_70659_e.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The egg drop is spawned by hand on the server only, because func_146068_u returns null.
        if (WorldUtils.isServer(this.field_70170_p)) {
            EntityItem drop = new EntityItem(field_70170_p);
            drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            drop.func_92058_a(new ItemStack(LOIItems.mihnagor_egg));
            field_70170_p.func_72838_d(drop);
        }
        super.func_70645_a(cause);
    }

    @Override
    protected Item func_146068_u() {
        return null;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.mihnagor.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.mihnagor.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.mihnagor.death";
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Feeding needs func_110143_aJ to be below func_110138_aP and a non-null held item. The
        // food itself only has to be somewhere in the inventory. Regular pet food is checked first
        // and heals 20, magical pet food heals 80, and any other case makes the player mount via
        // func_70078_a. The super result is returned in every case.
        if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
            // The heart particle message is sent only from the server, to the player func_72977_a
            // returns within 40 blocks.
            if (!this.field_70170_p.field_72995_K)
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));

            // Removal and healing run on both client and server.
            InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
            this.func_70691_i(20F);
        } else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
            if (!this.field_70170_p.field_72995_K)
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));

            InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
            this.func_70691_i(80F);
        } else {
            player.func_70078_a(this);
        }
        return super.func_70085_c(player);
    }

    @Override
    public void func_70636_d() {
        // Air directly below, compared by reference to its default state, means FLYING. Any other
        // block, water included, means GROUND.
        if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()) == Blocks.field_150350_a.func_176223_P()) {
            state = FLYING;
        } else {
            state = GROUND;
        }
        // Firing needs a player rider, key "0" held and canShoot. The projectile starts half a
        // block above the mob, follows func_70040_Z, and is given the value 43. It is spawned only
        // on the server, while the sound call runs on both sides.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "0") && canShoot)
        {
        	EntityProjectileBase entityBullet = new EntityProjectileBase((EntityLivingBase) this.field_70153_n, this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, this.func_70040_Z(), 43);
            if (!this.field_70170_p.field_72995_K)
                this.field_70170_p.func_72838_d(entityBullet);

            this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:mihnagor_shoot", 10F, 1F, false);
        	canShoot = false;
        }
        
        // shooting cooldown of 80 ticks
        if(ticksToShoot == 80)
        {
        	ticksToShoot = 0;
        	canShoot = true;
        }
        if(!canShoot)
        	ticksToShoot++;

        super.func_70636_d();
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // Key "1" is checked first, so holding both keys climbs. Each call adds or subtracts 0.06
        // to vertical velocity.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
            if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "1")) {
                this.field_70181_x += 0.06F;
            } else if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "2")) {
                this.field_70181_x -= 0.06F;
            }

            // Yaw follows the rider exactly, and pitch is half of the rider's.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;

            this.func_70101_b(this.field_70177_z, this.field_70125_A);

            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70761_aq;

            // The rider's forward input is tripled, while strafe passes through unscaled.
            strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br;
            forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs * 3.0F;

            if (state == GROUND)
                isWalking = true;

        } else {
            // Without a rider it sinks by 0.02 per call and gets no horizontal input.
            this.field_70181_x -= 0.02F;
            forward = 0;
            strafe = 0;
        }

        // Speed is set from the attribute and the inherited movement is applied only on the
        // server.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            super.func_70612_e(strafe, forward);
        }

    } 


    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Uses mutex bits 1, so it cannot run alongside other tasks that share that bit.
     */
    class AIRandomFly extends EntityAIBase {
        private EntityMihnagor parentEntity = EntityMihnagor.this;

        public AIRandomFly() {
            this.func_75248_a(1);
        }

        /**
         * Starts when the move helper has no active target, or when the target is under 1 block
         * away or over 60 blocks away (3600 is 60 squared).
         */
        public boolean func_75250_a() {
            EntityMoveHelper moveHelper = this.parentEntity.func_70605_aq();

            if (!moveHelper.func_75640_a()) {
                return true;
            } else {
                double dx = moveHelper.func_179917_d() - this.parentEntity.field_70165_t;
                double dy = moveHelper.func_179919_e() - this.parentEntity.field_70163_u;
                double dz = moveHelper.func_179918_f() - this.parentEntity.field_70161_v;
                double distanceSq = dx * dx + dy * dy + dz * dz;
                return distanceSq < 1.0D || distanceSq > 3600.0D;
            }
        }

        /**
         * Always false, so each run only sets a single target in func_75249_e.
         */
        public boolean func_75253_b() {
            return false;
        }

        public void func_75249_e() {
            Random random = this.parentEntity.func_70681_au();
            // Each axis gets an offset in the range -16 to +16. For example, a nextFloat of 0.75
            // gives (1.5 - 1) * 16 = +8.
            double targetX = this.parentEntity.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetY = this.parentEntity.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetZ = this.parentEntity.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.parentEntity.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
        }
    }

    class GhastMoveHelper extends EntityMoveHelper {
        private EntityMihnagor parentEntity = EntityMihnagor.this;
        private int courseChangeCooldown;

        public GhastMoveHelper() {
            super(EntityMihnagor.this);
        }

        public void func_75641_c() {
            // Acts only while field_75643_f is set, and clears it when the path is blocked. The
            // helper then stays idle until a new target sets the flag again.
            if (this.field_75643_f) {
                double dx = this.field_75646_b - this.parentEntity.field_70165_t;
                double dy = this.field_75647_c - this.parentEntity.field_70163_u;
                double dz = this.field_75644_d - this.parentEntity.field_70161_v;
                double distance = dx * dx + dy * dy + dz * dz;

                // The cooldown is decremented after the comparison, so from 0 it becomes -1 and
                // then gains 2 to 6. The velocity push therefore happens every 2 to 6 calls.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    // Converts the squared distance to the real distance, so each push adds 0.1
                    // times the unit vector toward the target.
                    distance = (double) MathHelper.func_76133_a(distance);

                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
                        this.parentEntity.field_70159_w += dx / distance * 0.1D;
                        this.parentEntity.field_70181_x += dy / distance * 0.1D;
                        this.parentEntity.field_70179_y += dz / distance * 0.1D;
                    } else {
                        this.field_75643_f = false;
                    }
                }
            }
        }

        /**
         * Steps the bounding box one unit along the path for each whole unit under the distance. A
         * distance of 4.5 tests offsets 1 to 4, and a distance of 1 or less tests nothing and
         * returns true.
         */
        private boolean isNotColliding(double x, double y, double z, double distance) {
            double stepX = (x - this.parentEntity.field_70165_t) / distance;
            double stepY = (y - this.parentEntity.field_70163_u) / distance;
            double stepZ = (z - this.parentEntity.field_70161_v) / distance;
            AxisAlignedBB box = this.parentEntity.func_174813_aQ();

            for (int i = 1; (double) i < distance; ++i) {
                box = box.func_72317_d(stepX, stepY, stepZ);

                // Any collision box found at a step counts as blocked.
                if (!this.parentEntity.field_70170_p.func_72945_a(this.parentEntity, box).isEmpty()) {
                    return false;
                }
            }

            return true;
        }
    }
}
