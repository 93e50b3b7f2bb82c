/*
 * Defines a boss mob that gets a full set of movement, attack and targeting tasks, with damage 25,
 * health 1050 and speed 0.45. When a hit lands on a living target, it calls func_70015_d(10) on
 * the target, adds Potion.field_82731_v and puts Blocks.field_150321_G at the target's position.
 * Each call to func_70636_d starts the music when ticks is 0, may spawn an EntityHellreaver at the
 * boss, reapplies Potion.field_76426_n to the boss and wraps ticks at 530. On death it fills a
 * loot chest's slots 0 to 5, including a HETHORUS trophy, then rewards players and calls
 * LOI.proxy.stopSounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityHellreaver;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityHethorusBoss extends LOIEntityBoss {
    /**
     * Counts calls to func_70636_d and is reset to 0 at 530, so the music check passes once every
     * 530 calls.
     */
    int ticks = 0;
    /**
     * Set to true when the music starts and back to false when ticks wraps.
     */
    boolean isPlaying = false;
    /**
     * Static and shared by all instances; supplies the 1-in-100 minion roll.
     */
    private static Random rnd = new Random();

    /**
     * Adds tasks by priority: swimming at 0, player melee and the super class's field_175455_a at
     * 2, restriction movement at 5, wandering at 7 and looking at 8; applyEntityAI then adds its
     * tasks after these.
     */
    public EntityHethorusBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(3.0F, 5.0F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    /**
     * Adds melee against villagers and iron golems at 4 and village traversal at 6, then targets:
     * hurt-by-target with EntityPigZombie passed as its class at 1, then nearest player, villager
     * and iron golem at 2.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // Super runs first, so the values below override any set there for these four attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D); //DAMAGE
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1050.0D); //HEALTH
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); //FOLLOW RANGE
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); //SPEED
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        // Effects apply only when super reports a hit and the entity is living; the super result
        // is returned unchanged.
        if (hit) {
            if (entity instanceof EntityLivingBase) {
                entity.func_70015_d(10);
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
                // Overwrites whatever block is at the target's position with
                // Blocks.field_150321_G.
                entity.field_70170_p.func_175656_a(entity.func_180425_c(), Blocks.field_150321_G.func_176223_P());
            }
        }

        return hit;
    }

    /**
     * The idle slot and the next slot return the same idle sound; only the last slot uses the
     * death sound.
     */
    protected String func_70639_aQ() {
        return "loi:mob.hellreaver.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.hellreaver.idle";
    }

    protected String func_70673_aS() {
        return "loi:mob.hellreaver.death";
    }

    @Override
    public void func_70636_d() {
        // The music starts only when ticks is 0 and field_72995_K is true, that is once every 530
        // calls on that side.
        if (ticks == 0 && field_70170_p.field_72995_K) {
            isPlaying = true;
            SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:HethorusBossMusic", 100.0F, 1.0F, false);
        }

        int type = rnd.nextInt(100);

        // nextInt(100) gives 0 to 99, so a minion spawns with a 1-in-100 chance per call, and only
        // where field_72995_K is false.
        if (type == 1 && !this.field_70170_p.field_72995_K) {
            func_70676_i(1.0F);
            EntityHellreaver minion = new EntityHellreaver(this.field_70170_p);
            // The minion is placed at the boss's exact coordinates, with no offset.
            minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(minion);
        }

        // Reapplied on every call with a duration of 200 and amplifier 2, so the boss keeps
        // carrying the effect for as long as this method runs.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        this.func_70066_B();
        ticks++;

        // Wrapping at 530 sets ticks back to 0, so the music check passes again on the next call.
        if (ticks == 530) {
            ticks = 0;
            isPlaying = false;
        }

        super.func_70636_d();
    }

    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Super handles the death first; then the block at the boss's position is replaced with a loot
     * chest.
     */
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        BlockPos pos = new BlockPos(this.field_70165_t,this.field_70163_u,this.field_70161_v);
        this.field_70170_p.func_175656_a(pos,LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // Loot goes in only if the tile entity there is a TileEntityLOIChest and not a
        // TileEntityDungeon; otherwise the code skips straight to the player rewards.
        if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            // Chest type -17 is set before slots 0 to 5 are filled.
            chestEntity.setLOIChestType(-17);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.hethorus_mace,1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.cob_webber,1));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.crystal_of_blood,3));
            chestEntity.func_70299_a(3, new ItemStack(LOIItems.web_compound,57));
            // The trophy's item is cast to BossTrophyItem and tagged HETHORUS on this stack before
            // it goes into slot 4.
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.HETHORUS,trophyStack);
            chestEntity.func_70299_a(4, trophyStack);
            chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token,1));
        }

        // The predicate accepts every player, so the list holds whatever func_175661_b returns for
        // this world.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        if (players.size() > 0) {
            for (Object player : players) {
                EntityPlayer entityplayer = (EntityPlayer)player;
                // Only players whose world has field_72995_K false get the achievement, the gold
                // chat line and a boss_defeat SoundMessage, each cast to EntityPlayerMP.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementHethorus, 1);
                    entityplayer.func_146105_b(new ChatComponentText(net.minecraft.util.EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" +  net.minecraft.util.EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
                }
            }
        }

        // Runs once after the reward loop, on whichever side this method was called.
        LOI.proxy.stopSounds();
    }
}
