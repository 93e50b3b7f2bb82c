/*
 * Defines a boss mob with fixed AI tasks and attributes. On each living update it may spawn
 * enderman minions, restarts its boss music on the client, and keeps itself fire-resistant and
 * unburnt. Its landed melee hits add a wither effect. The tick counter is per-instance state that
 * ties the music start to its 550-update reset. On death it puts a loot chest at its position,
 * fills it with fixed rewards and a trophy tagged for this boss, and sends every player in the
 * world an achievement, a chat line and a defeat sound.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.mobs.endermen.EndermanElite;
import com.jaldavel.loi.entities.mobs.endermen.EndermanTitan;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityCryotixBoss extends LOIEntityBoss {

    /**
     * Counts living updates. At 0 the client starts the music, and at 550 the count wraps back to
     * 0, so the track restarts every 550 updates, about 27.5 seconds at the usual 20 ticks per
     * second.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * Static, so minion rolls from every instance of this boss draw from one shared sequence.
     */
    private static Random rnd = new Random();

    public EntityCryotixBoss(World worldIn) {
        super(worldIn);
        // Sets the collision box to 1.0 wide and 10.0 tall.
        this.func_70105_a(1.0F, 10.0F);

        // Lower numbers take priority in the task list, so swimming at 0 runs ahead of attacking
        // at 2 and wandering at 7.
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
     * Protected, so a subclass can replace the village attack, movement and targeting tasks added
     * here.
     */
    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class})));
        // The true flag makes players and iron golems need line of sight before they are chosen as
        // targets; villagers don't.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Attack damage 20, max health 2500, follow range 30 and movement speed 0.65 replace the
        // base values set by the super call just above.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Wither level III for 200 ticks (10 seconds) is added only when the base attack lands on
        // a living target. The method returns true whether or not the base attack hit.
        if (super.func_70652_k(entity) && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        }
        return true;
    }

    protected String func_70639_aQ() {
        // The idle, hurt and death sound keys all come from the endertitan sound set.
        return "loi:mob.endertitan.idle";
    }
    protected String func_70621_aR() {
        return "loi:mob.endertitan.hit";
    }
    protected String func_70673_aS() {
        return "loi:mob.endertitan.death";
    }
    @Override
    public void func_70636_d() {
        //run custom ai
        if (ticks == 0) {
            // The music starts only on the client side; the server still advances ticks on its own
            // copy.
            if (field_70170_p.field_72995_K) {
                isPlaying = true;
                SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:CryotixBossMusic", 100F, 1F, false);
            }
        }
        // One roll from 0 to 99 each update. 2 spawns an EndermanElite and 4 an EndermanTitan,
        // each a 1 in 100 chance, so on average one of each about every 100 updates (5 seconds).
        int type = rnd.nextInt(100);
        if (type == 2) {
            // Spawning only on the server lets the world send the single minion to clients, rather
            // than each side making its own.
            if (!field_70170_p.field_72995_K) {
                func_70676_i(1F);

                EndermanElite minion = new EndermanElite(field_70170_p);
                // The minion appears at the boss's exact position.
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }else if (type == 4) {
            if (!field_70170_p.field_72995_K) {
                func_70676_i(1F);

                EndermanTitan minion = new EndermanTitan(field_70170_p);
                minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                field_70170_p.func_72838_d(minion);
            }
        }
        ticks++;
        if (ticks == 550) {
            ticks = 0;
            isPlaying = false;
        }
        // Fire resistance level III for 200 ticks is reapplied on every update, so it is topped up
        // before it runs out. Extinguishing then clears any burning.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
        func_70066_B();
        super.func_70636_d();
    }

    /**
     * Returning false keeps the boss from despawning when players move away.
     */
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // Here the base death handling runs first, before the chest is placed and players are
        // notified.
        super.func_70645_a(cause);
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);

        // Overwrites the block at the boss's position with the loot chest, then reads the tile
        // entity that now sits at that position.
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // A dungeon tile entity is checked first and gets no loot; only an LOI chest is flagged
        // and filled.
        if (tileEntity instanceof TileEntityDungeon) {
            //Dungeon chests are left untouched
        }else if (tileEntity instanceof TileEntityLOIChest) {
            //Its a special LOI chest, flag it as as a specific chest type
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            chestEntity.setLOIChestType(-6);

            // Slots 0 to 5 hold the staff, the ring, 3 eggs, 57 shadow quartz, the trophy and a
            // master infinity token.
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.cryotix_seer_staff, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.ender_ring, 1));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.ender_grimstone_egg, 3));
            chestEntity.func_70299_a(3, new ItemStack(LOIItems.shadow_quartz, 57));
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The trophy item is tagged with the CRYOTIX boss type through its stack before the
            // stack goes into slot 4.
            BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.CRYOTIX, trophyStack);
            chestEntity.func_70299_a(4, trophyStack);
            chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
        }

        // The predicate accepts everyone, so this gathers every player in this world, not only
        // those near the fight.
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
                    entityplayer.func_71064_a(LOIAchievements.achievementCryotix, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100F, 1F, false), (EntityPlayerMP) entityplayer);

                }
            }
        }
        // Sounds are stopped through the proxy once every player has been notified.
        LOI.proxy.stopSounds();
    }
}
