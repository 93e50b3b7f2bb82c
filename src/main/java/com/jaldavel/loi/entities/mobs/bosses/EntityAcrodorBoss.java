/*
 * Defines a boss built on LOIEntityBoss whose func_70636_d drives several repeating effects. These
 * are a sound requested whenever the ticks counter is zero, a 1-in-100 roll to spawn an
 * EntityAcromiumConstruct, and a Randomizer.isChanceHit(0.1) roll on the server to fire an
 * EntityProjectileBase at a player within range 100. Once func_110143_aJ is below 1500, one
 * acromite charge is drained per call from every player within 30 units. On func_70645_a it places
 * LOIBlocks.loot_chest at its position and fills slots 0 to 9 with fixed rewards. It then gives
 * each player an achievement, a chat line and a SoundMessage, and finally calls
 * LOI.proxy.stopSounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityAcromiumConstruct;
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

public class EntityAcrodorBoss extends LOIEntityBoss {

    /**
     * Counts calls of func_70636_d from 0 up to 699 and wraps back to 0. This drives how often the
     * sound at the top of func_70636_d is requested.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * Static, so one Random is shared by every instance for the minion roll in
     * generateSpawnAbility.
     */
    private static Random rnd = new Random();

    public EntityAcrodorBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(2F, 5F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }


    @Override
    public boolean func_70652_k(Entity entity) {
        if (super.func_70652_k(entity) && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 6));
        }
        return true;
    }

    @Override
    protected String func_70639_aQ() {
        return "mob.zombie.wood";
    }

    @Override
    protected String func_70621_aR() {
        return "mob.zombie.wood";
    }

    @Override
    protected String func_70673_aS() {
        return "mob.zombie.woodbreak";
    }

    @Override
    public void func_70636_d() {
        // Checked before ticks is incremented, so the sound is requested on the first call and
        // again after each wrap, and only when field_72995_K is true.
        if (ticks == 0 && this.field_70170_p.field_72995_K) {
            isPlaying = true;
            SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:AcrodorBossMusic", 100, 1, false);
        }
        // Called on every update, but generateSpawnAbility itself spawns only when field_72995_K
        // is false, while shootAtPlayer is gated here by WorldUtils.isServer.
        this.generateSpawnAbility();
        if (WorldUtils.isServer(this.field_70170_p)) {
            this.shootAtPlayer();
        }
        // Below 1500, every player in a box reaching 30 units each way is affected on every call,
        // not once, so charges drain steadily while the boss stays under that value.
        if (this.func_110143_aJ() < 1500.F) {
            List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30, this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30));
            if (entities.size() > 0) {
                for (int i = 0; i <= entities.size() - 1; i++) {
                    EntityPlayer mob = entities.get(i);
                    // The charge is consumed only where the player's world has field_72995_K
                    // false, and particles are spawned only where this entity's world has it true,
                    // so each side does its own half of the same loop.
                    if (!mob.field_70170_p.field_72995_K) {
                        PlayerProperties properties = PlayerProperties.get(mob);
                        properties.consumeAcromiteCharges(1);
                    }
                    if (this.field_70170_p.field_72995_K) {
                        ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.PORTAL, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
                    }
                }
            }
        }
        if (this.field_70170_p.field_72995_K) {
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
        }
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        this.func_70066_B();
        ticks++;
        // Resetting at 700 re-arms the ticks == 0 check at the top; for example, the first, 701st
        // and 1401st calls each request the sound.
        if (ticks == 700) {
            ticks = 0;
            isPlaying = false;
        }
        super.func_70636_d();
    }

    private void shootAtPlayer() {
        // Only the first player in the list is aimed at. The projectile starts 1 unit above
        // field_70163_u and travels along the VectorUtils direction from this boss to that player.
        if (Randomizer.isChanceHit(0.1)) {
            List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(this.field_70170_p, 100, EntityPlayer.class, this.func_180425_c());
            if (players.size() > 0) {
                EntityPlayer player = (EntityPlayer) players.get(0);
                this.field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t, field_70163_u + 1, field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 77));
            }
        }
    }

    private void generateSpawnAbility() {
        // nextInt(100) gives 0 to 99, so matching 1 spawns a minion at this boss's position on
        // about one call in 100. Nothing limits their number, so minions accumulate over a long
        // fight.
        int type = rnd.nextInt(100);
        if (type == 1 && !this.field_70170_p.field_72995_K) {
            EntityAcromiumConstruct minion = new EntityAcromiumConstruct(this.field_70170_p);
            minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(minion);
        }
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // The chest replaces whatever block sits at this boss's position, with the coordinates
        // turned into a BlockPos. This happens after the superclass handling has run.
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        // Slots are filled only when the tile entity there is a TileEntityLOIChest and not a
        // TileEntityDungeon. In any other case the chest stays empty, but the achievement, chat
        // and sound steps below still run.
        if (!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                final TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
                chestEntity.setLOIChestType(-2);
                chestEntity.func_70299_a(0, new ItemStack(LOIItems.acrodors_agebreaker, 1));
                chestEntity.func_70299_a(1, new ItemStack(LOIItems.acromite_staff, 1));
                chestEntity.func_70299_a(2, new ItemStack(LOIItems.acromite_helmet, 1));
                chestEntity.func_70299_a(3, new ItemStack(LOIItems.acromite_chestplate, 1));
                chestEntity.func_70299_a(4, new ItemStack(LOIItems.acromite_leggings, 1));
                chestEntity.func_70299_a(5, new ItemStack(LOIItems.acromite_boots, 1));
                chestEntity.func_70299_a(6, new ItemStack(LOIItems.strong_acromite_melon, 20));
                chestEntity.func_70299_a(7, new ItemStack(LOIItems.acromite_heart, 1));
                ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
                trophyItem.setBossType(TileEntityBossTrophy.ACRODOR, trophyStack);
                chestEntity.func_70299_a(8, trophyStack);
                chestEntity.func_70299_a(9, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }
        // The predicate accepts every player the world query offers, so no distance check applies
        // and players far from the fight are rewarded too.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        if (players.size() > 0) {
            for (Object player : players) {
                EntityPlayer entityplayer = (EntityPlayer) player;
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementAcrodor, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1f, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // Runs after the loop whether or not any player was found or rewarded.
        LOI.proxy.stopSounds();
    }
}
