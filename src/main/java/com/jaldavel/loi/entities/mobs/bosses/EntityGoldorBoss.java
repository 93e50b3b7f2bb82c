/*
 * Defines a boss mob whose constructor and applyEntityAI add movement and attack tasks to
 * field_70714_bg and targeting tasks to field_70715_bh, while func_110147_ax sets its damage,
 * health, follow range and speed. Each call to func_70636_d looks for a player within 15 blocks,
 * may launch that player, may spawn an EntityGoldorGuard nearby, and advances a tick counter that
 * decides when the boss music starts. On death, func_70645_a puts a loot chest where the boss
 * stood and fills slots 0 to 7 with fixed rewards, including a GOLDOR trophy. It then gives
 * achievements, a chat line and a defeat sound to the players it finds, and finally calls
 * LOI.proxy.stopSounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityGoldorGuard;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class EntityGoldorBoss extends LOIEntityBoss {
    /**
     * Counts calls to func_70636_d and is reset to 0 when it reaches 350, so the music check on
     * ticks == 0 passes once every 350 calls.
     */
    int ticks = 0;
    /**
     * Set to true when the music track starts and back to false when ticks wraps at 350.
     */
    boolean isPlaying = false;
    /**
     * Static, so all bosses of this class draw from one generator; it drives the 1-in-100 moves
     * and the guard's spawn offset.
     */
    private static Random rnd = new Random();

    /**
     * Adds tasks with priority numbers: swimming at 0, player melee and the super class's
     * field_175455_a at 2, restriction movement at 5, wandering at 7 and looking at 8;
     * applyEntityAI runs last and adds its tasks after these.
     */
    public EntityGoldorBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(3.0F, 8.0F);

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
     * Adds melee against villagers and iron golems at 4 and village traversal at 6, then fills the
     * target list: hurt-by-target with EntityPigZombie passed as its class at 1, then nearest
     * player, villager and iron golem at 2.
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

    /**
     * Super runs first, so the four base values set here replace any that super set for the same
     * attributes.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D); //DAMAGE
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950.0D); //HEALTH
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); //FOLLOW RANGE
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); //SPEED
    }

    /**
     * Only a hit that super reports as landed, on a living entity, adds Potion.field_76421_d at
     * amplifier 4 for 200 ticks; super's result is returned unchanged either way.
     */
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        if (hit) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
            }
        }

        return hit;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    protected String func_70673_aS() {
        return "random.anvil_break";
    }

    public void func_70636_d() {
        EntityPlayer player = null;
        // Searches a cube 30 blocks wide centred on the boss (15 each way); only the first player
        // in the returned list becomes the launch target.
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 15D, this.field_70163_u - 15D, this.field_70161_v - 15D, this.field_70165_t + 15D, this.field_70163_u + 15D, this.field_70161_v + 15D));
        if (entities.size() > 0) {
            player = entities.get(0);
        }

        this.field_70143_R = 0.0F;

        // The music starts only when ticks is 0 and field_72995_K is true, so it plays again once
        // every 350 calls on that side.
        if (ticks == 0 && field_70170_p.field_72995_K) {
            isPlaying = true;
            SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:GoldorBossMusic", 100.0F, 1.0F, false);
        }

        // nextInt(100) gives 0 to 99, so the launch fires with a 1-in-100 chance per call, and
        // only if a player was found.
        int type = rnd.nextInt(100);

        if (type == 1 && player != null) {
            // Lifts the boss by 1, throws the player up by 1.6 and pushes the player toward
            // negative x by 1.4, whichever side of the boss the player stands on.
            this.field_70181_x += 1;
            player.field_70181_x += 1.6F;
            player.field_70159_w -= 1.4F;
            // The cloud ring is drawn only when field_72995_K is true, but the strike sound below
            // plays on either side.
            if (field_70170_p.field_72995_K)
                ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 15D, 5D);
            this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:cloud_strike", 100.0F, 1.0F, false);
        }

        // This roll is separate from the launch roll, so both moves can happen in one call; a
        // guard is spawned only where field_72995_K is false.
        int type2 = rnd.nextInt(100);

        if (type2 == 2 && !this.field_70170_p.field_72995_K) {
            EntityGoldorGuard guardian = new EntityGoldorGuard(field_70170_p);
            // x and z each shift by nextInt(5) - nextInt(5), which ranges from -4 to 4 (for
            // example 3 - 1 gives +2); y stays at the boss's height.
            guardian.func_70107_b(field_70165_t + rnd.nextInt(5) - rnd.nextInt(5), this.field_70163_u, field_70161_v + rnd.nextInt(5) - rnd.nextInt(5));
            this.field_70170_p.func_72838_d(guardian);
        }

        this.func_70066_B();
        ticks++;

        // Wrapping at 350 sets ticks back to 0, so the music check above passes again on the next
        // call.
        if (ticks == 350) {
            ticks = 0;
            isPlaying = false;
        }

        super.func_70636_d();
    }

    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Super handles the death first; the chest then replaces whatever block is at the boss's
     * position.
     */
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        BlockPos pos = new BlockPos(this.field_70165_t,this.field_70163_u,this.field_70161_v);
        this.field_70170_p.func_175656_a(pos,LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // Loot is added only if the tile entity at pos is a TileEntityLOIChest and not a
        // TileEntityDungeon; otherwise the loot is skipped and the player rewards still run.
        if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            // Sets chest type -15 before slots 0 to 7 are filled.
            chestEntity.setLOIChestType(-15);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.goldor_cleaver,1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.goldor_chestplate,1));
            chestEntity.func_70299_a(2, new ItemStack(Item.func_150898_a(LOIBlocks.gilded_tree),1));
            chestEntity.func_70299_a(3, new ItemStack(Item.func_150898_a(LOIBlocks.pure_gold_block),3));
            chestEntity.func_70299_a(4, new ItemStack(Items.field_151153_ao,10));
            chestEntity.func_70299_a(5, new ItemStack(Item.func_150898_a(LOIBlocks.chaos_rune_goldor),1));
            // The trophy's item is cast to BossTrophyItem and tagged GOLDOR on this stack, which
            // then goes into slot 6.
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.GOLDOR,trophyStack);
            chestEntity.func_70299_a(6, trophyStack);
            chestEntity.func_70299_a(7, new ItemStack(LOIItems.master_infinity_token,1));
        }

        // The predicate accepts every player, so the list is whatever func_175661_b returns for
        // this world with no filtering.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        if (players.size() > 0) {
            for (Object player : players) {
                EntityPlayer entityplayer = (EntityPlayer)player;
                // Only players whose world has field_72995_K false receive the two achievements,
                // the gold chat line and a boss_defeat SoundMessage; each of them is cast to
                // EntityPlayerMP for the send.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementGoldor, 1);
                    entityplayer.func_71064_a(LOIAchievements.achievementMight, 1);
                    entityplayer.func_146105_b(new ChatComponentText(net.minecraft.util.EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" +  net.minecraft.util.EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
                }
            }
        }

        // Runs once after the reward loop, on whichever side this method was called.
        LOI.proxy.stopSounds();
    }
}
