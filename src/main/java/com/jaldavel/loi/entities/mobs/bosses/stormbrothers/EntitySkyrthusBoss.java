/*
 * Defines the storm-brother boss that EntityCenthosBoss spawns on its death. During the fight it
 * occasionally scatters falling_thunder blocks and plays a thunder sound. Like its siblings it
 * keeps a 700-update music cycle in ticks and refreshes a potion effect. Its death ends the
 * group's fight: it sets the four func_72912_H() values back to false and 0, places a loot_chest
 * filled in slots 0 to 9, and sends every EntityPlayer returned by func_175661_b an achievement, a
 * gold chat line and a defeat sound. It then stops sounds.
 */
package com.jaldavel.loi.entities.mobs.bosses.stormbrothers;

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

public class EntitySkyrthusBoss extends LOIEntityBoss {

    /**
     * Update counter shared across func_70636_d calls, wrapping from 699 back to 0.
     */
    int ticks = 0;
    /**
     * True from the start of a music cycle until ticks wraps.
     */
    boolean isPlaying = false;

    /**
     * A static Random, so all instances draw from one generator.
     */
    private static Random rnd = new Random();

    public EntitySkyrthusBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0f, 3.0f);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Runs after the constructor's own tasks, adding the village-related and targeting tasks.
        this.applyEntityAI();
    }

    /**
     * Villager and iron golem chase tasks sit at priority 4, below the player chase at 2. Player,
     * villager and golem target tasks share priority 2 on field_70715_bh.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        // Same values as EntityCenthosBoss: 14, 1000, 30, 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Particles and the 1.5 push apply only on a reported hit against a living entity; true is
        // returned in every case.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SPELL, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 40);
                entityIn.field_70181_x += 1.5;
            }
        }

        return true;
    }

    protected String func_70639_aQ() {
        return "loi:mob.crolesa.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.crolesa.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.crolesa.death";
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            // A 1-in-100 chance per update, only when field_72995_K is false.
            int type = rnd.nextInt(100);
            if(type == 1) {
                // Between 0 and 99 placements. With 0 the loop does nothing, but the thunder sound
                // still plays.
                int fragileCount = rnd.nextInt(100);
                for(int i = 0; i < fragileCount; i++) {
                    int xAmount = rnd.nextInt(50);
                    int yAmount = rnd.nextInt(100);
                    int zAmount = rnd.nextInt(50);

                    // Offsets run from -15 to 34 on x and z and from 0 to 99 upward on y. For a
                    // boss at x = 100 the block x lands between 85 and 134, so the box reaches
                    // further on the positive side. Repeated rolls can hit the same position
                    // twice.
                    field_70170_p.func_175656_a(new BlockPos(field_70165_t + xAmount - 15, field_70163_u + yAmount, field_70161_v + zAmount - 15), LOIBlocks.falling_thunder.func_176223_P());
                }
                // Played once per burst, after all placements.
                field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "loi:thunder_sound", 100F, 1.0F);
            }
        }

        // Starts the music on ticks 0 when field_72995_K is true.
        if(ticks == 0) {
            if(this.field_70170_p.field_72995_K) {
                isPlaying = true;
                SoundUtils.playSound(field_70170_p,field_70165_t,field_70163_u,field_70161_v,"loi:StormBrotherBossMusic",100F,1F,false);
            }
        }

        if(this.field_70170_p.field_72995_K) {
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.CRIT_MAGIC, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
        }

        // Duration 200, amplifier 2; reapplied every update, so it never lapses.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));

        func_70066_B();

        // Incremented after the checks above, so ticks 0 is seen on the first update.
        ticks++;
        if(ticks == 700) {
            ticks = 0;
            isPlaying = false;
        }

        super.func_70636_d();
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // When field_72995_K is false, writes false, 0, false, 0 to the four setters that
        // EntityCenthosBoss and EntityNiruxBoss set to true and 1000 on every update.
        if (!this.field_70170_p.field_72995_K && !this.field_70170_p.field_72995_K) {
            field_70170_p.func_72912_H().func_76084_b(false);
            field_70170_p.func_72912_H().func_76080_g(0);
            field_70170_p.func_72912_H().func_76069_a(false);
            field_70170_p.func_72912_H().func_76090_f(0);
        }

        // The chest is placed at the block holding the boss's position, outside any field_72995_K
        // check.
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // If the tile entity at pos is a TileEntityDungeon, or is not a TileEntityLOIChest, the
        // chest is left empty.
        if(!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;

                // Slots 0 to 4 get the gear rewards, with 3 vials in slot 3 and one of everything
                // else.
                chestEntity.setLOIChestType(-3);
                chestEntity.func_70299_a(0, new ItemStack(LOIItems.sky_striker, 1));
                chestEntity.func_70299_a(1, new ItemStack(LOIItems.eye_of_the_storm, 1));
                chestEntity.func_70299_a(2, new ItemStack(LOIItems.caragent, 1));
                chestEntity.func_70299_a(3, new ItemStack(LOIItems.thunder_power_glass_vial, 3));
                chestEntity.func_70299_a(4, new ItemStack(LOIItems.cloud_striker_staff, 1));
                // Slots 5 to 8 each hold a fresh trophy stack marked for one brother, in the order
                // NIRUX, THEROS, CENTHOS, SKYRTHUS. A new ItemStack is built each time, so each
                // setBossType call applies only to the stack passed with it.
                ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                BossTrophyItem trophyItem = ((BossTrophyItem) trophyStack.func_77973_b());
                trophyItem.setBossType(TileEntityBossTrophy.NIRUX, trophyStack);
                chestEntity.func_70299_a(5, trophyStack);
                trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                trophyItem = ((BossTrophyItem) trophyStack.func_77973_b());
                trophyItem.setBossType(TileEntityBossTrophy.THEROS, trophyStack);
                chestEntity.func_70299_a(6, trophyStack);
                trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                trophyItem = ((BossTrophyItem) trophyStack.func_77973_b());
                trophyItem.setBossType(TileEntityBossTrophy.CENTHOS, trophyStack);
                chestEntity.func_70299_a(7, trophyStack);
                trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
                trophyItem = ((BossTrophyItem) trophyStack.func_77973_b());
                trophyItem.setBossType(TileEntityBossTrophy.SKYRTHUS, trophyStack);
                chestEntity.func_70299_a(8, trophyStack);
                // Slot 9 completes the ten filled slots.
                chestEntity.func_70299_a(9, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }

        // The predicate accepts everyone, so the list holds every EntityPlayer that func_175661_b
        // returns. The list is raw, so each element is cast below.
        List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            @Override
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        // An empty list skips the rewards entirely.
        if(players.size() > 0) {
            for(Object object : players) {
                EntityPlayer entityplayer = (EntityPlayer)object;

                // Checked on each player's own world; only when field_72995_K is false are the
                // rewards and messages given.
                if (!entityplayer.field_70170_p.field_72995_K)
                {
                    // The player's name goes into the chat line, set in gold and followed by a
                    // reset code.
                    entityplayer.func_71064_a(LOIAchievements.achievementStormBrothers, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated the Storm Brothers" + EnumChatFormatting.RESET));
                    // The cast to EntityPlayerMP is only reached inside the field_72995_K-false
                    // branch.
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat",100F,1F,false),(EntityPlayerMP) entityplayer);
                }
            }
        }

        // stopSounds runs on both sides, before the base death handling.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
