/*
 * Defines a boss mob with a 1.5 by 4.0 hitbox and the same AI task layout, with 18 attack damage,
 * 3500 health, 30 follow range and 0.45 speed. Each call of func_70636_d may heal 50 and sets
 * phase to PHASEMELEE at or above half of func_110138_aP() and to PHASESUN below it. In PHASESUN
 * it can also fire an EntityProjectileBase, and in either phase it may summon an armed
 * EntityDesertSkeleton. func_70652_k reads the phase stored by the latest update, so hits burn the
 * target only in PHASESUN. func_70645_a fills a loot chest, rewards every player returned, then
 * calls the IDeathNotifier if one was given through setDeathNotifier.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.mobs.pyramid.EntityDesertSkeleton;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.maze.dungeons.IDeathNotifier;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityCryciliusBoss extends LOIEntityBoss {

    /**
     * Melee phase, while at half health or more
     */
    public static final int PHASEMELEE = 0;
    /**
     * Sun phase, below half health; hits set the target on fire
     */
    public static final int PHASESUN = 2;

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
    // Death Interface
    private IDeathNotifier deathNotifier;
    // Random
    private static Random rnd = new Random();

    /**
     * Crycilius Constructor
     *
     * @param worldIn Passed through to super
     */
    public EntityCryciliusBoss(final World worldIn) {
        super(worldIn);
        // phase starts at 0, the value of PHASEMELEE, and ticks starts at 0, so the first update
        // with field_72995_K true starts the music.
        phase = 0;
        ticks = 0;
        isPlaying = false;

        // Set the width/height of the entity's hitbox.
        func_70105_a(1.5F, 4.0F);

        // Add AI tasks.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // applyEntityAI runs after the fixed tasks, and because it is protected, a subclass
        // override would run here during construction.
        applyEntityAI();
    }

    /**
     * Sets the IDeathNotifier reference
     * @param deathNotifier IDeathNotifier
     */
    public void setDeathNotifier(final IDeathNotifier deathNotifier) {
        // No null check is made; a null notifier simply means func_70645_a skips the iAmDead call.
        this.deathNotifier = deathNotifier;
    }

    /**
     * Applies EntityAI specific to Crycilius
     */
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

    /**
     * Called in constructor to set entity's attributes.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These are set after super.func_110147_ax(), so they replace the parent's base values;
        // with 3500 health, the PHASESUN threshold falls at 1750.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D); // Attack Damage
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D); // Max Health
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); // Follow Range
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); // Movement Speed

    }

    /**
     * Light them on fire in Sun Phase
     * @param entity Entity being attacked
     * @return Always true
     */
    @Override
    public boolean func_70652_k(final Entity entity) {
        // Burning needs super.func_70652_k to return true, the target to be an EntityLivingBase
        // and phase to equal PHASESUN; true is returned in every case.
        if (super.func_70652_k(entity)) {
            if (entity instanceof EntityLivingBase) {
                if (phase == PHASESUN) {
                    // func_70015_d receives 50 on every such hit, as long as phase stays PHASESUN.
                    entity.func_70015_d(50); // Burning
                }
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
        return "loi:mob.swallower.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     *
     * @return Hurt Sound Name
     */
    @Override
    protected String func_70621_aR() {
        return "loi:mob.swallower.hurt";
    }

    /**
     * Returns the sound this mob makes when it is dying.
     *
     * @return Death Sound Name
     */
    @Override
    protected String func_70673_aS() {
        return "loi:mob.swallower.death";
    }

    /**
     * Called to update Entity in the world.
     * Handles the boss music and boss phases
     */
    @Override
    public void func_70636_d() {
        EntityPlayer player = null;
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
            // Music plays when ticks is 0 and field_72995_K is true, and with the reset at 600
            // below, it starts again every 600 updates.
            isPlaying = true;
            SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:CryciliusBossMusic", 100, 1, false);
        }
        // About 1% chance to heal every tick
        if (rnd.nextInt(99) == 1 && func_110143_aJ() <= func_110138_aP()) {
            // nextInt(99) yields 0 to 98, so this fires on about 1 in 99 updates, and the health
            // test also passes at full health. The "loi:solar_heal" sound is played regardless of
            // field_72995_K, while the flame sphere appears only when it is true; func_70691_i
            // receives 50.
            field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "loi:solar_heal", 50f, 1f, false);
            if (field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleSphere(field_70170_p, EnumParticleTypes.FLAME, field_70165_t, field_70163_u + 0.5D, field_70161_v, 5D, 10D);
            }
            func_70691_i(50);
        }
        // At exactly half, this first test wins, so 1750 of 3500 is still PHASEMELEE.
        if (func_110143_aJ() >= func_110138_aP() / 2.0F) {
            if (field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.DRIP_LAVA, field_70165_t, field_70163_u + 0.5D, field_70161_v, 5D, 10D);
            }
            phase = PHASEMELEE;
        } else if (func_110143_aJ() <= func_110138_aP() / 2.0F) {
            if (field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.SPELL_MOB, field_70165_t, field_70163_u + 0.5D, field_70161_v, 5D, 10D);
            }
            // This is a separate nextInt(100) roll where only 1 fires, a 1 in 100 chance per
            // update. The projectile is created only when field_72995_K is false, starting 1 above
            // field_70163_u with func_70040_Z() and 80.
            final int type2 = rnd.nextInt(100);
            if (type2 == 1) {
                if (!field_70170_p.field_72995_K) {
                    field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t, field_70163_u + 1, field_70161_v, func_70040_Z(), 80));
                }
            }
            // phase is set after the particle and projectile steps, and func_70652_k reads
            // whatever value the latest update left.
            phase = PHASESUN;
        }

        // Summons desert skeletons
        final int type = rnd.nextInt(100);
        // The skeleton roll runs in both phases and is independent of the projectile roll, so
        // below half health one update can produce both.
        if (type == 1) {

            if (!field_70170_p.field_72995_K) {
                func_70676_i(1.0F);
                final EntityDesertSkeleton minion = new EntityDesertSkeleton(field_70170_p);
                // The minion gets sandstorm_sword in slot 0 through func_70062_b before it is
                // positioned at the boss and added to field_70170_p.
                minion.func_70062_b(0, new ItemStack(LOIItems.sandstorm_sword));
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }
        func_70066_B();
        ticks++;
        // ticks counts from 0 to 599, then resets and clears isPlaying, which reopens the music
        // branch.
        if (ticks == 600) {
            ticks = 0;
            isPlaying = false;
        }
        // The parent update runs after all of the boss's own logic.
        super.func_70636_d();
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);

        // A loot_chest block is set at the boss's position, and its tile entity is read back for
        // filling.
        final BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        final TileEntity tileEntity = field_70170_p.func_175625_s(pos);

        if (!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                final TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;

                // Type -14 is set, then slots 0 to 5 each get one item: four reward items, the
                // trophy stack and a master_infinity_token.
                chestEntity.setLOIChestType(-14);
                chestEntity.func_70299_a(0, new ItemStack(LOIItems.sun_saber, 1));
                chestEntity.func_70299_a(1, new ItemStack(LOIItems.crycilius_key, 1));
                chestEntity.func_70299_a(2, new ItemStack(LOIItems.burning_sun_orb, 1));
                // Slot 3 holds the item form of the chaos_rune_crycilius block, obtained through
                // Item.func_150898_a.
                chestEntity.func_70299_a(3, new ItemStack(Item.func_150898_a(LOIBlocks.chaos_rune_crycilius), 1));
                // The boss type is set on this trophy stack before it goes into slot 4.
                final ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                final BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
                trophyItem.setBossType(TileEntityBossTrophy.CRYCILIUS, trophyStack);
                chestEntity.func_70299_a(4, trophyStack);
                chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }

        // The always-true predicate keeps every EntityPlayer that func_175661_b returns, wherever
        // they are relative to the boss.
        final List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            @Override
            public final boolean apply(final EntityPlayer player) {
                return true;
            }
        });

        if (players.size() > 0) {
            for (final Object player : players) {
                final EntityPlayer entityplayer = (EntityPlayer) player;
                // When field_72995_K is false, each player gets two achievements, the gold chat
                // message and a boss_defeat SoundMessage, whose sendTo call needs the player cast
                // to EntityPlayerMP.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementCrycilius, 1);
                    entityplayer.func_71064_a(LOIAchievements.achievementMischief, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_()
                            + " has defeated "
                            + func_70005_c_()
                            + ""
                            + EnumChatFormatting.RESET));

                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // The notifier is only set when the boss is spawned by a dungeon
        if (deathNotifier != null) {
            deathNotifier.iAmDead(this);
        }
        // stopSounds runs last, after the notifier call, however many players were found.
        LOI.proxy.stopSounds();
    }
}
