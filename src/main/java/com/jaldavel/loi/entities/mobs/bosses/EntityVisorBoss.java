/*
 * Defines a large flying boss that drifts between random waypoints, shoots projectiles at a nearby
 * player and now and then spawns minions. AIRandomFly and GhastMoveHelper share the entity's move
 * helper. The task sets a waypoint when none is active or the current one is reached or far away,
 * and the helper steers toward it until the path is blocked, then clears it. Each living-update
 * tick runs the minion roll, the shooting roll, client particles and a music counter before the
 * parent update. On death the boss fills a chest at its position and notifies players.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityVisionedGuardian;
import com.jaldavel.loi.entities.mobs.EntityVisionedHusk;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityVisorBoss extends LOIEntityBoss
{

    /**
     * Counts living-update ticks from 0 to 529. On reaching 530 it resets to 0, so the client
     * music call made at zero repeats every 530 ticks.
     */
    int ticks = 0;
    /**
     * Set true when the music call is made and false at each counter reset.
     */
    boolean isPlaying = false;
    /**
     * One static generator shared by every instance, used only for the minion rolls.
     */
    private static Random rnd = new Random();;

    public EntityVisorBoss(World worldIn)
    {
        super(worldIn);

        this.func_70105_a(4.0F, 4.0F);
        // Installs the inner helper, so the waypoints chosen by AIRandomFly are flown toward along
        // a straight line.
        this.field_70765_h = new EntityVisorBoss.GhastMoveHelper();
        // Random flight at priority 5 ranks above the watch and look-idle tasks at priority 8.
        this.field_70714_bg.func_75776_a(5, new EntityVisorBoss.AIRandomFly());
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1650.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        // The parent's result is returned unchanged. The 200-tick effect at amplifier 2 is added
        // only on a hit against a player.
        boolean hit = super.func_70652_k(entity);
        if (hit && (entity instanceof EntityLivingBase) && (entity instanceof EntityLivingBase) && (entity instanceof EntityPlayer))
        {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
        }

        return hit;
    }

    @Override
    public void func_70636_d()
    {
        // Music starts only on the client and only at counter zero: on the first update and again
        // after each reset.
        if (this.ticks == 0)
        {
            if (this.field_70170_p.field_72995_K)
            {
                this.isPlaying = true;
                SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:VisorBossMusic", 100, 1.0F, false);
            }
        }

        // generate a random number to chance creatures spawning the inside.
        this.generateSpawnAbility();
        // The shooting roll happens every tick on both sides, but only the server spawns the
        // projectile.
        this.shootAtPlayer();

        if (this.field_70170_p.field_72995_K)
        {
            ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, field_70165_t, field_70163_u, field_70161_v, 30.0D, 10.0D);
        }

        // Reapplying the 200-tick effect on every update keeps it from running out while the boss
        // lives.
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        this.func_70066_B();

        this.ticks++;
        // With a limit of 530 the counter never exceeds 529, so the zero check above fires once
        // per cycle.
        if (this.ticks == 530)
        {
            this.ticks = 0;
            this.isPlaying = false;
        }
        // The parent update runs last, after the boss's own per-tick work.
        super.func_70636_d();
    }

    private void generateSpawnAbility()
    {
        // nextInt(150) yields 0 to 149, so each minion type has a 1 in 150 chance per tick. Both
        // sides roll, but only the server spawns.
        int type = rnd.nextInt(150);
        if (type == 1)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                EntityVisionedGuardian minion = new EntityVisionedGuardian(this.field_70170_p);
                // Each minion appears at the boss's exact position.
                minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(minion);
            }

        } else if (type == 2)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                EntityVisionedHusk minion = new EntityVisionedHusk(this.field_70170_p);
                minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(minion);
            }
        }

    }

    private void shootAtPlayer()
    {
        // The 0.05 chance goes to Randomizer. The player search runs only when that roll hits.
        double chance = 0.05d;
        if (Randomizer.isChanceHit(chance))
        {
            // Searches for players within range 100 of the boss's block position. The first entry
            // in the returned list is the target.
            List<EntityLivingBase> mobs = EntityUtils.findEntitiesInRange(this.field_70170_p, 100, EntityPlayer.class, this.func_180425_c());
            if (mobs.size() > 0)
            {
                EntityPlayer player = (EntityPlayer) mobs.get(0);
                if (WorldUtils.isServer(field_70170_p))
                {
                    SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:mob.visor.shoot", 10, 1.0F, false);
                    // The projectile starts one block above the boss. It is aimed along the
                    // direction from the boss to the chosen player.
                    this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 95));
                }
            }
        }
    }

    @Override
    protected String func_70639_aQ()
    {
        // The first two sound overrides return the same idle key.
        return "loi:mob.visor.idle";
    }

    @Override
    protected String func_70621_aR()
    {
        return "loi:mob.visor.idle";
    }

    @Override
    protected String func_70673_aS()
    {
        return "loi:mob.visor.death";
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Empty override: no handling for these arguments.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {

    }

    /**
     * Empty override: no handling for these arguments.
     */
    @Override
    protected void func_180433_a(double par1, boolean par3, Block block, BlockPos pos)
    {

    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        // BlockPos floors each double coordinate. The chest replaces whatever block occupies the
        // boss's cell.
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());

        // The tile entity is read back after the block is set. Only a TileEntityLOIChest gets
        // loot.
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        if (tileEntity instanceof TileEntityDungeon)
        {
            // dungeon stuffs
        } else if (tileEntity instanceof TileEntityLOIChest)
        {
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;

            // Slots 0 to 5 are filled in order.
            chestEntity.setLOIChestType(12);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.visor_staff, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.visor_eye, 1));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.visite_crystal, 10));
            chestEntity.func_70299_a(3, new ItemStack(Items.field_151166_bC, 10));

            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The boss type is written onto this particular stack before it is stored in slot 4.
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.VISOR, trophyStack);
            chestEntity.func_70299_a(4, trophyStack);
            chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
        }

        // The predicate accepts everyone, so every player the world query returns is notified.
        List<EntityPlayer> players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
        {
            @Override
            public final boolean apply(EntityPlayer player)
            {
                return true;
            }
        });
        if (players.size() > 0)
        {
            for (EntityPlayer entityplayer : players)
            {
                // Rewards are given only on the server side. Each player gets the achievement, a
                // gold chat line naming them and the boss, and a boss_defeat sound packet.
                if (!entityplayer.field_70170_p.field_72995_K)
                {
                    entityplayer.func_71064_a(LOIAchievements.achievementVisor, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1.0f, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // Sounds are stopped through the proxy. The parent death handling runs last, after the
        // chest is filled.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }

    /**
     * Moves the boss by the given input, applying water, lava or air/ground friction.
     */
    public void func_70612_e(float strafe, float forward)
    {
        // In the first branch, input is applied with factor 0.02 and the entity is moved. Then
        // each motion component is scaled by 0.8 per call; the second branch uses 0.5.
        if (this.func_70090_H())
        {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
        } else if (this.func_180799_ab())
        {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        } else
        {
            // Drag defaults to 0.91. On ground it becomes the value of the block below times 0.91.
            // Example: a value of 0.6 gives f2 = 0.546, so f3 ≈ 1.0 and ground acceleration is
            // 0.1. A value of 0.98 gives f2 ≈ 0.892, f3 ≈ 0.229 and acceleration ≈ 0.023.
            float f2 = 0.91F;

            if (this.field_70122_E)
            {
                f2 = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }

            float f3 = 0.16277136F / (f2 * f2 * f2);
            this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * f3 : 0.02F);
            // The drag factor is rebuilt the same way for scaling the motion after the move.
            f2 = 0.91F;

            if (this.field_70122_E)
            {
                f2 = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= f2;
            this.field_70181_x *= f2;
            this.field_70179_y *= f2;
        }

        // Horizontal distance moved since the last tick is multiplied by 4 and capped at 1. The
        // tracked value then moves 40% of the way toward it. Example: moving 0.1 blocks gives 0.4,
        // so a value of 0 becomes 0.16.
        this.field_70722_aY = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

        if (f4 > 1.0F)
        {
            f4 = 1.0F;
        }

        this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    public boolean func_70617_f_()
    {
        return false;
    }

    class GhastMoveHelper extends EntityMoveHelper
    {
        /**
         * Holds the enclosing boss instance whose position and motion are read and changed.
         */
        private EntityVisorBoss boss = EntityVisorBoss.this;
        /**
         * The amount of ticks remaining before the Visor may take a new direction.
         */
        private int courseChangeCooldown;
        private static final String __OBFID = "CL_00002216";

        public GhastMoveHelper()
        {
            super(EntityVisorBoss.this);
        }

        @Override
        public void func_75641_c()
        {
            // The helper acts only while a waypoint is active. When the counter was 0 or below, it
            // gains 2 to 6. Example: 0 decrements to -1 and rises to between 1 and 5 before the
            // next nudge.
            if (this.field_75643_f)
            {
                double d0 = this.field_75646_b - this.boss.field_70165_t;
                double d1 = this.field_75647_c - this.boss.field_70163_u;
                double d2 = this.field_75644_d - this.boss.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                if (this.courseChangeCooldown-- <= 0)
                {
                    this.courseChangeCooldown += this.boss.func_70681_au().nextInt(5) + 2;
                    // The squared distance becomes the real distance, so d0/d3, d1/d3 and d2/d3
                    // form a unit vector. Each nudge adds 0.1 along it. A blocked path clears the
                    // waypoint so the fly task chooses again.
                    d3 = (double) MathHelper.func_76133_a(d3);

                    if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
                    {
                        this.boss.field_70159_w += d0 / d3 * 0.1D;
                        this.boss.field_70181_x += d1 / d3 * 0.1D;
                        this.boss.field_70179_y += d2 / d3 * 0.1D;
                    } else
                    {
                        this.field_75643_f = false;
                    }
                }
            }
        }

        /**
         * True if the boss has an unobstructed line of travel to the waypoint.
         */
        private boolean func_179926_b(double x, double y, double z, double distance)
        {
            // Steps a copy of the bounding box one unit at a time along the unit vector while i is
            // below the distance. A distance of 5.5 checks 5 offsets; a distance of 1 or less
            // checks none and returns true.
            double d4 = (x - this.boss.field_70165_t) / distance;
            double d5 = (y - this.boss.field_70163_u) / distance;
            double d6 = (z - this.boss.field_70161_v) / distance;
            AxisAlignedBB axisalignedbb = this.boss.func_174813_aQ();

            for (int i = 1; i < distance; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

                // Any collision box found at a step fails the whole path.
                if (!this.boss.field_70170_p.func_72945_a(this.boss, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }
    }

    class AIRandomFly extends EntityAIBase
    {
        private EntityVisorBoss boss = EntityVisorBoss.this;
        private static final String __OBFID = "CL_00002214";

        public AIRandomFly()
        {
            // Mutex bits of 1 decide which other tasks can run alongside this one.
            func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        @Override
        public boolean func_75250_a()
        {
            EntityMoveHelper entitymovehelper = this.boss.func_70605_aq();

            // Starts when no waypoint is active. It also starts when the squared distance is under
            // 1 (arrived) or over 3600 (more than 60 blocks away).
            if (!entitymovehelper.func_75640_a())
            {
                return true;
            } else
            {
                double d0 = entitymovehelper.func_179917_d() - this.boss.field_70165_t;
                double d1 = entitymovehelper.func_179919_e() - this.boss.field_70163_u;
                double d2 = entitymovehelper.func_179918_f() - this.boss.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        @Override
        public boolean func_75253_b()
        {
            // Never continues, so each start is a single waypoint pick.
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        @Override
        public void func_75249_e()
        {
            Random random = this.boss.func_70681_au();
            // Each offset is a float in [0, 1) mapped to [-1, 1) and scaled by 16. The waypoint
            // therefore lies in a 32-block cube centred on the boss, with speed 1.0.
            double d0 = this.boss.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d1 = this.boss.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d2 = this.boss.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.boss.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
}
