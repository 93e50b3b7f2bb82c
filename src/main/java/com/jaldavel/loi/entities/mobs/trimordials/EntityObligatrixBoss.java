/*
 * Defines a boss mob with melee AI, client music restarted every 700 updates, random minion spawns
 * and a loot-chest death routine. Each update checks the ticks counter for music and calls
 * generateSpawnAbility. It then spawns flame particles on the client, refreshes a potion effect on
 * itself, and advances ticks before the parent update runs. On death a chest is placed at the
 * boss's block and filled, then every server-side player in the world is rewarded and messaged
 * before the proxy's stopSounds is called.
 */
package com.jaldavel.loi.entities.mobs.trimordials;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Leader of the trimordials, brought by the third wave of the trimordial catalyst. It loops its
 * own music, calls trimordials to its side and leaves a filled loot chest (trophy type 14) when it
 * dies.
 */
public class EntityObligatrixBoss extends LOIEntityBoss {

    /**
     * Counts update calls from 0 to 699. Music starts on the client whenever it is 0.
     */
    int ticks = 0;
    /**
     * Set true when the music call is made and false again when ticks wraps to 0.
     */
    boolean isPlaying = false;
    /**
     * Static, so every boss instance in the JVM draws from this one generator.
     */
    private static Random rnd = new Random();

    /**
     * Registers task-list entries at priorities 0, 2, 5, 7 and 8, two of them at 2 and two at 8;
     * applyEntityAI then adds the priority 4 and 6 tasks and the whole target list.
     */
    public EntityObligatrixBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(2F, 5F);
        this.field_70178_ae = true;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    /**
     * Adds villager and iron golem collide attacks at 4 and village movement at 6 to
     * field_70714_bg. It then fills field_70715_bh with a hurt-by-target task at 1 given
     * EntityPigZombie.class, and nearest-target tasks for players, villagers and iron golems at 2,
     * where the villager one passes false.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * Calls the parent first so its attributes are set up, then overwrites four base values: 16,
     * 3500, 30 and 0.45.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The wither is applied only when the parent hit succeeds on a living target; the
        // parent's result is returned.
        boolean hit = super.func_70652_k(entity);
        // Duration 200 and amplifier 2 here, against amplifier 0 in EntityTridnought for the same
        // effect.
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        }
        return hit;
    }

    /**
     * All three sound hooks return the same name, loi:mob.sauroton.
     */
    @Override
    protected String func_70639_aQ() {
        return "loi:mob.sauroton";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.sauroton";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.sauroton";
    }

    @Override
    public void func_70636_d() {
        // ticks is a per-instance field, so client and server copies count separately; only the
        // client copy starts the music, on its 1st, 701st and 1401st update and so on.
        if (ticks == 0 && this.field_70170_p.field_72995_K) {
            isPlaying = true;
            SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:ObligatrixBossMusic", 100, 1, false);
        }
        // Runs on both sides; on the client it only takes a random draw and returns.
        this.generateSpawnAbility();
        if (this.field_70170_p.field_72995_K) {
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
        }
        // Reapplied every call with a duration of 200, so the effect never runs out while the boss
        // keeps updating.
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        this.func_70066_B();
        ticks++;
        // Since the increment follows the music check, update 700 resets the counter and update
        // 701 sees 0 and replays the music.
        if (ticks == 700) {
            ticks = 0;
            isPlaying = false;
        }
        super.func_70636_d();
    }

    /**
     * Draws 0 to 99 each call: 1 calls a trigist, 2 a tristroyer, both at the boss's position and
     * only on the server.
     */
    private void generateSpawnAbility() {
        // The draw comes before the client check, so client updates also advance the shared
        // Random. Each server update has a 1 in 100 chance of a trigist and 1 in 100 of a
        // tristroyer, about one of each per 100 updates on average.
        int type = rnd.nextInt(100);
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        // Only values 1 and 2 spawn anything; the other 98 do nothing. Each minion takes the
        // boss's exact coordinates.
        if (type == 1) {
            EntityTrigist minion = new EntityTrigist(this.field_70170_p);
            minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(minion);
        } else if (type == 2) {
            EntityTristroyer minion = new EntityTristroyer(this.field_70170_p);
            minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(minion);
        }
    }

    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * The parent death handling runs before the chest is placed and players are rewarded.
     */
    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // BlockPos floors each coordinate, so x = -3.4 gives block -4 and x = 3.4 gives block 3.
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The chest replaces whatever block is at the boss's position.
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        // If the placed block yields no TileEntityLOIChest, or yields a TileEntityDungeon, no loot
        // is set and no error is raised.
        if (!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest) {
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            chestEntity.setLOIChestType(-11);
            // Loot goes into slots 0, 1, 2, 3 and 5: the obliterator, 20 blazium ingots, the
            // trophy, a master infinity token and the chaos rune block item; slot 4 is not
            // touched.
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.obligatrix_obliterator, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.blazium_ingot, 20));
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The cast requires boss_trophy_item to be a BossTrophyItem; setBossType records
            // OBLIGATRIX on this stack before it goes into slot 2.
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.OBLIGATRIX, trophyStack);
            chestEntity.func_70299_a(2, trophyStack);
            chestEntity.func_70299_a(3, new ItemStack(LOIItems.master_infinity_token, 1));
            chestEntity.func_70299_a(5, new ItemStack(Item.func_150898_a(LOIBlocks.chaos_rune_obligatrix), 1));
        }
        // Every player in this world gets the achievements and the message.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        for (Object player : players) {
            EntityPlayer entityplayer = (EntityPlayer) player;
            // Only server-side player objects are rewarded; on the server these are
            // EntityPlayerMP, which the cast in the sendTo call needs.
            if (!entityplayer.field_70170_p.field_72995_K) {
                entityplayer.func_71064_a(LOIAchievements.achievementObligatrix, 1);
                entityplayer.func_71064_a(LOIAchievements.achievementPower, 1);
                // The gold message names the player and then the boss, with formatting reset at
                // the end.
                entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1f, false), (EntityPlayerMP) entityplayer);
            }
        }
        // Runs once after the loop, on whichever side this death handler runs.
        LOI.proxy.stopSounds();
    }
}
