/*
 * Defines a walking melee boss that hunts players, villagers and iron golems and leaves a loot
 * chest when it dies. The constructor adds swimming, movement and watching tasks, then calls
 * applyEntityAI for the villager and golem attacks and the targeting tasks. Each living-update
 * tick rolls three independent random abilities and reapplies a self effect. It then advances a
 * 696-tick music counter and hands off to the parent update.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityVisulonBomb;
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

public class EntityVisulonBoss extends LOIEntityBoss
{
    /**
     * Counts from 0 to 695. The client music call is made whenever it is zero.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * One static generator shared by every instance, used for all three ability rolls.
     */
    private static Random rnd = new Random();;

    public EntityVisulonBoss(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.3f, 5.5f);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Players are attacked on collision at priority 2. Villagers and golems are added at
        // priority 4 in applyEntityAI.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, field_175455_a);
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
        // Retaliation runs at priority 1. Nearest players, villagers and golems share priority 2
        // as targets.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2550.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        // The 200-tick effect at amplifier 6 is applied only when the parent reports a hit and the
        // target is living.
        if (super.func_70652_k(entity) && (entity instanceof EntityLivingBase))
        {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 6));
        }

        return true;
    }

    @Override
    protected String func_70639_aQ()
    {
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
    public void func_70636_d()
    {
        if (this.ticks == 0)
        {
            // Music starts only on the client, when the counter is zero.
            if (this.field_70170_p.field_72995_K)
            {
                this.isPlaying = true;
                SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:VisulonBossMusic", 100, 1.0F, false);
            }
        }

        // nextInt(200) gives 0 to 199: a 1 in 200 chance per tick of a 100-tick self effect plus
        // the dark_staff sound. Client and server roll separately, so a hit on one side says
        // nothing about the other.
        int type = rnd.nextInt(200);
        if (type == 1)
        {
            this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 2));
            this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:dark_staff", 100, 1.0F, false);
        }
        // A 1 in 50 chance per tick. The sound plays on whichever side rolled, and only the server
        // spawns the bomb at the boss's position.
        int bombType = rnd.nextInt(50);
        if (bombType == 2)
        {
            this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:dark_staff", 100, 1.0F, false);
            if (!this.field_70170_p.field_72995_K)
            {
                EntityVisulonBomb bomb = new EntityVisulonBomb(this.field_70170_p);
                bomb.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(bomb);
            }
        }
        // A 1 in 10 chance per tick. The smoke cloud appears only on the client, half a block
        // above the boss.
        int partSpawn = rnd.nextInt(10);
        if (partSpawn == 1)
        {
            if (this.field_70170_p.field_72995_K)
            {
                ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.5d, field_70161_v, 3);
            }
        }

        // Reapplied on every update, so the 200-tick effect never expires while the boss lives.
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        this.func_70066_B();

        this.ticks++;
        // Resetting at 696 keeps the counter between 0 and 695.
        if (this.ticks == 696)
        {
            this.ticks = 0;
            this.isPlaying = false;
        }
        // The parent update runs after the boss's own per-tick work.
        super.func_70636_d();
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The chest replaces the block at the boss's floored position.
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());

        // Loot is added only when the tile entity read back is a TileEntityLOIChest.
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        if (tileEntity instanceof TileEntityDungeon)
        {
            // dungeon stuffs
        } else if (tileEntity instanceof TileEntityLOIChest)
        {
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;

            // Slots 0 to 4 are filled in order.
            chestEntity.setLOIChestType(-19);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.illusion, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.blood_dust, 10));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.almectrion_core, 1));

            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The trophy stack is tagged VISULON before it is stored in slot 3.
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.VISULON, trophyStack);
            chestEntity.func_70299_a(3, trophyStack);
            chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
        }

        // The always-true predicate keeps every player the world query returns.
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
                // gold defeat message and a boss_defeat sound packet.
                if (!entityplayer.field_70170_p.field_72995_K)
                {
                    entityplayer.func_71064_a(LOIAchievements.achievementVisulon, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1.0f, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // Sounds are stopped through the proxy before the parent death handling runs.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
