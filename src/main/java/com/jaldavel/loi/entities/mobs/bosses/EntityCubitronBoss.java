/*
 * Defines a two-phase boss. At or above half health it may spawn cubot minions. Below half it now
 * and then heals and jolts sideways. In either phase it has a 1 percent chance per update to fire
 * a projectile at a player within 50 blocks. The living update drives all of this, restarts the
 * boss music on the client every 605 updates through the tick counter, and records the current
 * phase in a public field. Its landed hits set the target alight. On death it fills a loot chest
 * with fixed rewards and a trophy, notifies every player, and only then runs the base death
 * handling.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityCubot;
import com.jaldavel.loi.entities.mobs.EntityCubotExplosive;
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityCubitronBoss extends LOIEntityBoss {

    /**
     * These are the phase codes stored in phase. The living update writes PHASESPAWNBOT at or
     * above half health and PHASESHIFT below it.
     */
    public static final int PHASESPAWNBOT = 0;
    public static final int PHASESHIFT = 1;
    public static final int PHASEHEAL = 2;

    /**
     * Public, so other code can read it. It is rewritten on every living update.
     */
    public int phase = PHASESPAWNBOT;
    int ticks = 0;
    boolean isPlaying = false;
    private static Random rnd = new Random();

    public EntityCubitronBoss(World worldIn) {
        super(worldIn);
        // Sets the collision box to 2.0 wide and 5.0 tall.
        this.func_70105_a(2.0F, 5.0F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);

        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));

        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.applyEntityAI();
    }

    /**
     * Adds the village attack, movement and targeting tasks. The true flag makes players and iron
     * golems need line of sight to be targeted; villagers don't.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class})));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Attack 16, max health 4500, follow range 30 and speed 0.35 replace the base values. The
        // 4500 health sets the phase switch at 2250.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Keeps the base hit result and returns it unchanged. Only a landed hit on a living target
        // sets that target on fire for 3 seconds.
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            entity.func_70015_d(3);
        }
        return hit;
    }

    protected String func_70639_aQ() {
        return "loi:mob.cubitron.idle";
    }
    protected String func_70621_aR() {
        return "loi:mob.cubitron.hurt";
    }
    protected String func_70673_aS() {
        return "loi:mob.cubitron.death";
    }
    @Override
    public void func_70636_d() {
        EntityPlayer player = null;
        // Searches a cube reaching 30 blocks each way from the boss (60 across) and takes the
        // first player found. If none is found, player stays null. The result is passed to both
        // phase methods.
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u + 30, field_70161_v + 30));
        if (entities.size() > 0) {
            player = entities.get(0);
        }

        //run custom ai
        if (ticks == 0) {
            // The music starts only on the client side; the server counts ticks on its own.
            if (field_70170_p.field_72995_K) {
                isPlaying = true;
                SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:CubitronBossMusic", 100F, 1F, false);
            }
        }
        //Above half health spawn cubots, below it heal
        if (func_110143_aJ() >= (func_110138_aP() / 2.0F)) {
            generatePhase1(player, field_70170_p);
            phase = PHASESPAWNBOT;
        } else {
            generatePhase2(player, field_70170_p);
            phase = PHASESHIFT;
        }

        // The shot roll runs every update, whatever the phase.
        shootAtPlayer();

        // Clears any burning on each update.
        func_70066_B();

        ticks++;
        // After 605 updates, about 30 seconds at 20 per second, the counter wraps and the client
        // starts the music again.
        if (ticks == 605) {
            ticks = 0;
            isPlaying = false;
        }
        super.func_70636_d();
    }

    private void shootAtPlayer() {
        // A 1 percent chance per update, roughly one shot attempt every 100 updates (5 seconds).
        if (Randomizer.isChanceHit(0.01)) {
            // Takes the first player within 50 blocks of the boss's block position. An empty list
            // means no shot this update.
            List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(this.field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
            if (players.size() > 0) {
                EntityPlayer player = (EntityPlayer) players.get(0);
                // The shot sound and the projectile are created only on the server side.
                if (WorldUtils.isServer(this.field_70170_p)) {
                    SoundUtils.playSound(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:shotgun_fire", 10F, 1.0F, false);
                    // The projectile starts 2 blocks above the boss's feet and travels along the
                    // direction from the boss to the chosen player.
                    this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 2));
                }
            }
        }
    }

    protected boolean func_70692_ba() {
        return false;
    }

    private void generatePhase1(EntityPlayer player, World world){
        // One roll from 0 to 199 each update. 1 spawns a plain cubot and 2 an explosive one, each
        // a 1 in 200 chance, so on average one of each every 200 updates (10 seconds).
        int type = rnd.nextInt(200);
        if (type == 1) {
            // Minions spawn only on the server, at the boss's exact position.
            if (!field_70170_p.field_72995_K) {
                func_70676_i(1F);

                EntityCubot minion = new EntityCubot(field_70170_p);
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }else if (type == 2) {
            if (!field_70170_p.field_72995_K) {
                func_70676_i(1F);

                EntityCubotExplosive minion = new EntityCubotExplosive(field_70170_p);
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }
    }

    private void generatePhase2(EntityPlayer player, World world) {
        // A 1 in 100 chance per update to heal, about 10 health every 5 seconds on average. That
        // is small against a pool of 4500.
        int type = rnd.nextInt(100);
        if (type == 1) {
            field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "loi:alien_heal", 25F, 1F, false);
            // The particle ring is drawn only on the client, 1.5 blocks above the boss's feet; the
            // heal and the shove below run on both sides.
            if(field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.CRIT_MAGIC, field_70165_t, field_70163_u + 1.5D, field_70161_v, 5D, 10D);
            }

            this.func_70691_i(10F);
            // The X motion changes by -4.0 + 0.6 = -3.4 in total, which shoves the boss sharply
            // toward negative X after each heal.
            field_70159_w -= 4.0D;
            field_70159_w += 0.6000000238418579D;
        }
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // Unlike some death handlers, this one calls the base method at the end, after the chest
        // is filled and players are notified.
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);

        // Overwrites the block at the boss's position with the loot chest, then reads the tile
        // entity that now sits at that position.
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // A dungeon tile entity gets no loot; only an LOI chest is flagged and filled.
        if (tileEntity instanceof TileEntityDungeon) {
            //Dungeon chests are left untouched
        }else if (tileEntity instanceof TileEntityLOIChest) {
            //Its a special LOI chest, flag it as as a specific chest type
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            chestEntity.setLOIChestType(-21);

            // Slots 0 to 4 hold the arm cannon, 32 enigmian shells, 10 enigmium blocks, the trophy
            // tagged CUBITRON and a master infinity token.
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.cubitron_arm_cannon, 1));

            chestEntity.func_70299_a(1, new ItemStack(LOIItems.enigmian_shell, 32));
            chestEntity.func_70299_a(2, new ItemStack(LOIBlocks.enigmium_block, 10));
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.CUBITRON, trophyStack);
            chestEntity.func_70299_a(3, trophyStack);

            chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
        }

        // The predicate accepts everyone, so this gathers every player in this world, wherever
        // they are.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            @Override
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });

        if (players.size() > 0) {
            for (Object player : players) {
                EntityPlayer entityplayer = (EntityPlayer) player;

                // Rewards and messages go out only on the server side, which is also where the
                // cast to EntityPlayerMP holds.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementCubitron, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100F, 1F, false), (EntityPlayerMP) entityplayer);

                }
            }
        }
        // Sounds are stopped after all players are notified, and the base death handling follows
        // as the final step.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
