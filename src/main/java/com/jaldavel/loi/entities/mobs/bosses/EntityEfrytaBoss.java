/*
 * Defines a boss mob that applies Potion.field_76421_d and an upward push to what it hits, and
 * sometimes spawns EntityIceMonster minions beside itself. When func_110143_aJ() falls between one
 * fifth and one half of func_110138_aP(), it applies a potion effect to every nearby player and
 * calls func_70691_i. Each update also loops music on a 500-call cycle, spawns snow particles
 * where field_72995_K is true, and re-applies a potion effect to itself. On death the parent runs
 * first, then a loot chest is placed and filled, every listed player is notified, and sounds are
 * stopped.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityIceMonster;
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

public class EntityEfrytaBoss extends LOIEntityBoss {
    /**
     * Counts calls to func_70636_d and wraps at 500. The music is requested each time the counter
     * is 0.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * Static, so all instances of this class share one generator.
     */
    private static Random rnd = new Random();

    public EntityEfrytaBoss(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(2.0F, 4.5F);
        // Unlike the Declanoros boss, this one registers EntityAISwimming, at number 0.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        // Super runs first, so the four values below replace whatever it set for the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(650.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public boolean  func_70652_k(Entity entity){
        // On a reported hit against an EntityLivingBase, Potion.field_76421_d is applied with
        // duration 200 and amplifier 4, and 0.5 is added to the target's field_70181_x. The method
        // returns true whatever super reported.
        if(super.func_70652_k(entity)){
            if(entity instanceof EntityLivingBase){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,4));
                entity.field_70181_x += 0.5D;
            }
        }
        return true;
    }

    protected String func_70639_aQ() {
        return "loi:mob.ragnos.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.ragnos.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.ragnos.death";
    }
    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d() {
        // Music is requested only where field_72995_K is true and only when the counter is 0.
        if(ticks == 0 && this.field_70170_p.field_72995_K){
            isPlaying = true;
            SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:EfrytaBossMusic", 100.0F, 1.0F, false);
        }
        // nextInt(100) yields 0 to 99, so type is 1 on about 1 call in 100. A minion spawns only
        // where field_72995_K is false.
        int type = rnd.nextInt(100);
        if(type == 1 && !this.field_70170_p.field_72995_K){
            this.func_70676_i(1.0F);
            EntityIceMonster minion = new EntityIceMonster(this.field_70170_p);
            // The minion is placed at the boss's exact coordinates before it is added to the
            // world.
            minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(minion);
        }
        // Both bounds are inclusive. For example, if func_110138_aP() returns 650, the check holds
        // while func_110143_aJ() is between 130 and 325.
        if(func_110143_aJ() <= func_110138_aP() / 2.0F && func_110143_aJ() >= func_110138_aP() / 5.0F){
            AxisAlignedBB selection = AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30, this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30);
            List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, selection);
            if(entities.size() > 0){
                // Every player in the 30-block box receives Potion.field_76421_d with duration 200
                // and amplifier 6. Particles around each player are spawned only where
                // field_72995_K is true.
                for(int i = 0; i <= entities.size() - 1; i++){
                    EntityPlayer mob = entities.get(i);
                    mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,6));
                    if(this.field_70170_p.field_72995_K){
                        ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.CRIT_MAGIC, mob.field_70165_t, mob.field_70163_u + 1.0D, mob.field_70161_v, 10);
                    }
                }
                // Called once per update, not once per player, and only when at least one player
                // is in the box.
                func_70691_i(0.3F);
            }
        }
        if(this.field_70170_p.field_72995_K) {
            // Spawns a cloud of 30 SNOWBALL particles at the boss's position, only where
            // field_72995_K is true.
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
        }
        // Re-applied on every call with duration 200 and amplifier 2.
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200,2));
        this.func_70066_B();
        ticks++;
        // After 500 calls the counter returns to 0, so the track is requested again on the next
        // call.
        if(ticks == 500){
            ticks = 0;
            isPlaying = false;
        }
        super.func_70636_d();
    }
    protected boolean func_70692_ba() {
        return false;
    }
    public void func_70645_a(DamageSource cause) {
        // Unlike the Declanoros boss, super runs before the chest is placed.
        super.func_70645_a(cause);
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        // Items are inserted only if the tile entity is a TileEntityLOIChest and not a
        // TileEntityDungeon.
        if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
            TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
            chestEntity.setLOIChestType(-7);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.efryta_eternal_frost, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.fractite_strike_staff, 1));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.bottled_ice, 10));
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The stack's item is cast to BossTrophyItem, and setBossType is given EFRYTA together
            // with this stack before the stack goes into slot 3.
            BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.EFRYTA, trophyStack);
            chestEntity.func_70299_a(3, trophyStack);
            chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
        }
        // The predicate accepts every candidate, so the list holds every EntityPlayer that
        // func_175661_b returns.
        Predicate whoCan = new Predicate<EntityPlayer>(){
            public final boolean apply(EntityPlayer s){
                return true;
            }};
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, whoCan);
        if(players.size() > 0){
            for (Object player : players) {
                EntityPlayer p = (EntityPlayer) player;
                // Notifications go out only where the player's world has field_72995_K false. The
                // cast to EntityPlayerMP is the type sendTo takes.
                if (!p.field_70170_p.field_72995_K) {
                    p.func_71064_a(LOIAchievements.achievementEfryta, 1);
                    p.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + p.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) p);
                }
            }
        }
        // The last step here; no parent call follows, since super already ran at the start of this
        // method.
        LOI.proxy.stopSounds();
    }
}
