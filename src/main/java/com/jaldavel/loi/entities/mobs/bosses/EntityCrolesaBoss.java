/*
 * Defines a boss mob with a 2.0 by 5.5 hitbox and swimming, melee, wandering and targeting AI. Its
 * attributes are 16 attack damage, 1250 health, 30 follow range and 0.45 speed. Each call of
 * func_70636_d finds players in a box reaching 30 units each way from field_70165_t, field_70163_u
 * and field_70161_v. It compares func_110143_aJ() with fractions of func_110138_aP() to pick one
 * of three phase routines, and stores the chosen phase in the public phase field. Melee hits add
 * Weakness and a push, and the ticks counter restarts the boss music every 302 updates. When
 * func_70645_a runs, it places a filled loot chest at the boss's position, then rewards and
 * messages every player the world returns.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityEnderHeroica;
import com.jaldavel.loi.entities.mobs.EntityEnderStalker;
import com.jaldavel.loi.entities.mobs.EntityEndrinodon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.World;

public class EntityCrolesaBoss extends LOIEntityBoss {

    /**
     * Phase in which crolesa summons enemies
     */
    public static final int PHASESPAWN = 0;
    /**
     * Phase in which crolesa casts Blindness on nearby players
     */
    public static final int PHASEWEAK = 1;
    /**
     * Phase in which crolesa damages nearby players and heals herself
     */
    public static final int PHASEHEAL = 2;

    /**
     * Phase
     */
    public int phase;
    /**
     * ticks
     */
    int ticks;
    /**
     * isPlaying
     */
    boolean isPlaying;
    // Random
    private static Random rnd = new Random();

    /**
     * Crolesa constructor
     *
     * @param worldIn Passed through to super
     */
    public EntityCrolesaBoss(final World worldIn) {
        super(worldIn);
        // phase starts at 0, the value of PHASESPAWN, and ticks starts at 0, so the first update
        // with field_72995_K true starts the boss music.
        phase = 0;
        ticks = 0;
        isPlaying = false;

        // Set the width/height of the entity's hitbox.
        func_70105_a(2.0F, 5.5F);

        // Add AI tasks.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Players get a collide attack at priority 2 alongside the inherited field_175455_a task;
        // in func_75776_a, lower numbers take precedence.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // applyEntityAI runs after the fixed tasks, adding villager and golem attacks at priority
        // 4 and village pathing at 6; because it is protected, a subclass override would run here
        // during construction.
        applyEntityAI();
    }

    protected void applyEntityAI() {
        // Add AI tasks.
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Add targeting tasks.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{ EntityPigZombie.class }));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    // Called in constructor to set entity's attributes.
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These base values are set after super.func_110147_ax(), so they replace the parent's;
        // with the 1250 set here, the phase thresholds in func_70636_d work out to 625 and about
        // 416.7.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D); // Attack Damage
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1250.0D); // Max Health
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); // Follow Range
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); // Movement Speed
    }

    /**
     * Attacks entity causing Weakness and Knockback
     * @param entity Entity being attacked
     * @return Always true
     */
    @Override
    public boolean func_70652_k(final Entity entity) {
        // Weakness and the push follow only when super.func_70652_k returns true and the target is
        // an EntityLivingBase, but the method returns true even when super fails.
        if (super.func_70652_k(entity)) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6)); // Weakness
                // Both fields get a fixed +1 on top of any change super.func_70652_k made.
                entity.field_70159_w += 1D; // KnockBack
                entity.field_70179_y += 1D; // KnockBack
            }
        }
        return true;
    }

    /**
     * Returns the sound this mob makes while idle.
     *
     * @return Idle Sound Name
     */
    @Override
    protected String func_70639_aQ() {
        return "loi:mob.crolesa.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     *
     * @return Hurt Sound Name
     */
    @Override
    protected String func_70621_aR() {
        return "loi:mob.crolesa.hurt";
    }

    /**
     * Returns the sound this mob makes when it is dying.
     *
     * @return Death Sound Name
     */
    @Override
    protected String func_70673_aS() {
        return "loi:mob.crolesa.death";
    }

    /**
     * Called to update Entity in the world.
     * Handles the boss music and boss phases
     */
    @Override
    public void func_70636_d() {
        EntityPlayer player = null;
        // Only the first player in this list is passed to the phase routines, and with no players
        // in the box, null is passed instead.
        final List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30.0D,
                field_70163_u - 30.0D,
                field_70161_v - 30.0D,
                field_70165_t + 30.0D,
                field_70163_u + 30.0D,
                field_70161_v + 30.0D));
        if (entities.size() > 0) {
            player = entities.get(0);
        }

        // Boss Music
        if (ticks == 0 && field_70170_p.field_72995_K) {
            isPlaying = true;
            SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:CroselaBossMusic", 100, 1, false);
        }
        // At or above half of func_110138_aP() gives PHASESPAWN, from one third up to half gives
        // PHASEWEAK, and below one third gives PHASEHEAL. With 1250, a value of 700 spawns
        // minions, 500 lies between 416.7 and 625 and blinds, and 300 heals. Exactly 625 is caught
        // by this first test.
        if (func_110143_aJ() >= func_110138_aP() / 2.0F) {
            generatePhase1(player, field_70170_p);
            phase = PHASESPAWN;
        } else if (func_110143_aJ() <= func_110138_aP() / 2.0F && func_110143_aJ() >= func_110138_aP() / 3.0F) {
            generatePhase2(player, field_70170_p);
            phase = PHASEWEAK;
        } else {
            generatePhase3(player, field_70170_p);
            phase = PHASEHEAL;
        }

        if (field_70170_p.field_72995_K) {
            // Portal particles are spawned only when field_72995_K is true, on every update in
            // every phase.
            ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.PORTAL, field_70165_t, field_70163_u, field_70161_v, 30);
        }
        // Fire Resistance with duration 200 and amplifier 2 is reapplied on every update, so it is
        // refreshed long before it could run out.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2)); // Fire Resistance
        func_70066_B();
        // ticks runs from 0 to 301; on reaching 302 it resets to 0 and isPlaying clears, which
        // lets the music branch fire again on the next update.
        ticks++;
        if (ticks == 302) {
            ticks = 0;
            isPlaying = false;
        }
        // The parent update runs last, after the phase effects and the tick count.
        super.func_70636_d();
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Crolesa phase where she summons mobs
     * @param player A nearby player
     * @param world The world she is in
     */
    private void generatePhase1(final EntityPlayer player, final World world) {
        // nextInt(200) yields 0 to 199, and only 1, 2 and 3 summon anything. That gives each
        // update in this phase a 3 in 200 (1.5%) chance of one minion, or 1 in 200 for each kind.
        final int type = rnd.nextInt(200);
        if (type == 1) {

            // The roll happens on every update, but a minion is created only when field_72995_K is
            // false.
            if (!field_70170_p.field_72995_K) {
                func_70676_i(1.0F);
                final EntityEnderStalker minion = new EntityEnderStalker(field_70170_p);
                // The minion is placed at the boss's own field_70165_t, field_70163_u and
                // field_70161_v before func_72838_d adds it to field_70170_p.
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        } else if (type == 2) {

            if (!field_70170_p.field_72995_K) {
                func_70676_i(1.0F);
                final EntityEndrinodon minion = new EntityEndrinodon(field_70170_p);
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        } else if (type == 3) {

            if (!field_70170_p.field_72995_K) {
                func_70676_i(1.0F);
                final EntityEnderHeroica minion = new EntityEnderHeroica(field_70170_p);
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }
    }

    /**
     * Crolesa phase where she casts blindness on any nearby players
     * @param player A nearby player
     * @param world The world she is in
     */
    private void generatePhase2(final EntityPlayer player, final World world) {
        final List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t
                - 30.0D,
                field_70163_u - 30.0D,
                field_70161_v - 30.0D,
                field_70165_t + 30.0D,
                field_70163_u + 30.0D,
                field_70161_v + 30.0D));
        if (entities.size() > 0) {
            // Every player in the box gets the effect, not only the one passed in, with duration
            // 200 and amplifier 6. It is reapplied on each update this phase runs, so it stays on
            // while they remain in range.
            for (int i = 0; i <= entities.size() - 1; i++) {
                final EntityPlayer mob = entities.get(i);
                mob.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 6));
                // Smoke particles appear 1 unit above each player's field_70163_u, with no
                // field_72995_K check in this routine.
                ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SMOKE_LARGE, mob.field_70165_t, mob.field_70163_u + 1D, mob.field_70161_v, 10);
            }
        }
    }

    /**
     * Crolesa phase where she deals magic damage to any nearby players, she also heals herself
     * @param player A nearby player
     * @param world The world she is in
     */
    private void generatePhase3(final EntityPlayer player, final World world) {
        final List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t
                - 30.0D,
                field_70163_u - 30.0D,
                field_70161_v - 30.0D,
                field_70165_t + 30.0D,
                field_70163_u + 30.0D,
                field_70161_v + 30.0D));
        if (entities.size() > 0) {
            for (int i = 0; i <= entities.size() - 1; i++) {
                final EntityPlayer mob = entities.get(i);
                // Each player in range takes 5 from DamageSource.field_76377_j on every update, so
                // three players in range take 15 in total per update.
                mob.func_70097_a(DamageSource.field_76377_j, 5); // Magic
                ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SPELL_MOB, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
            }
            // The heal of 1 happens once per update rather than once per player, and only when at
            // least one player is in range.
            func_70691_i(1); // Heal
        }
    }

    @Override
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);

        // The loot_chest block is set at the boss's position, and the tile entity there is read
        // back so its slots can be filled.
        final BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        final TileEntity tileEntity = field_70170_p.func_175625_s(pos);

        // Slots are filled only when the tile entity is a TileEntityLOIChest and not a
        // TileEntityDungeon.
        if (!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                final TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;

                // Chest type -5 is set first; slots 0 to 7 then get one item each, except slot 5,
                // which gets 10 shards.
                chestEntity.setLOIChestType(-5);
                chestEntity.func_70299_a(0, new ItemStack(LOIItems.crolesa_combat_sceptre, 1));
                chestEntity.func_70299_a(1, new ItemStack(LOIItems.crolesa_tome_kicking, 1));
                chestEntity.func_70299_a(2, new ItemStack(LOIItems.crolesa_tome_blinding, 1));
                chestEntity.func_70299_a(3, new ItemStack(LOIItems.crolesa_tome_damage, 1));
                chestEntity.func_70299_a(4, new ItemStack(LOIItems.ender_tablet, 1));
                chestEntity.func_70299_a(5, new ItemStack(LOIItems.ender_meteorite_shard, 10));
                // The boss type is set on this trophy stack before it goes into slot 6.
                final ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                final BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
                trophyItem.setBossType(TileEntityBossTrophy.CROLESA, trophyStack);
                chestEntity.func_70299_a(6, trophyStack);
                chestEntity.func_70299_a(7, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }

        // The predicate accepts every player, so this list holds every EntityPlayer that
        // func_175661_b returns from field_70170_p, not just those near the boss.
        final List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            @Override
            public final boolean apply(final EntityPlayer player) {
                return true;
            }
        });

        if (players.size() > 0) {
            for (final Object player : players) {
                final EntityPlayer entityplayer = (EntityPlayer) player;
                // Rewards run only when field_72995_K is false, and the sendTo call below needs
                // each player to be an EntityPlayerMP for its cast.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementCrolesa, 1);
                    // The message is gold text: the player's func_70005_c_(), then " has defeated
                    // ", then the boss's func_70005_c_(), ending with a reset code.
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_()
                            + " has defeated "
                            + func_70005_c_()
                            + ""
                            + EnumChatFormatting.RESET));

                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // stopSounds runs once after the loop, whether or not any player was found.
        LOI.proxy.stopSounds();
    }
}
