/*
 * Defines a large boss mob that fights players, villagers and iron golems, adds a potion effect on
 * each successful hit, and leaves a stocked loot chest when it dies. Each call to func_70636_d
 * looks for a player in a cube reaching 15 blocks from the boss. It restarts the boss music every
 * 525 calls, and on a 1-in-100 roll it launches the player it found. The ticks counter and the
 * shared rnd drive this timing. On death, func_70645_a places and fills the chest, rewards
 * players, stops sounds through the proxy, and only then passes control to the parent.
 */
package com.jaldavel.loi.entities.mobs.bosses;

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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntitySangiusBoss extends LOIEntityBoss {
    /**
     * Counts func_70636_d calls since the music last started. It runs from 0 to 524 and wraps back
     * to 0 when it reaches 525.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * Static, so every instance of this boss shares one generator.
     */
    private static Random rnd = new Random();
    public EntitySangiusBoss(World worldIn) {
        super(worldIn);
        // Passes 3 and 8 to func_70105_a, then registers tasks on field_70714_bg at the priorities
        // given.
        this.func_70105_a(3f, 8f);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called last, so the tasks it adds come after those registered above.
        this.applyEntityAI();
    }

    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Target selection goes on field_70715_bh, apart from the movement and attack tasks
        // registered on field_70714_bg.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    protected void func_110147_ax() {
        // The parent runs first, so the four base values set below replace whatever it assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The effect is applied only when the parent attack succeeds and the target is living. It
        // lasts 200 ticks at amplifier 4. The method returns the parent's result either way.
        if (super.func_70652_k(entityIn)){
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same sound string as the hurt sound.
     */
    protected String func_70639_aQ()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes when it dies.
     */
    protected String func_70673_aS()
    {
        return "random.anvil_break";
    }


    public void func_70636_d() {
        EntityPlayer player = null;
        // The box is a 30-block cube centred on the boss. Only the first entry of the query result
        // is used, so which player gets picked depends on the world's ordering.
        List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class,AxisAlignedBB.func_178781_a(field_70165_t-15,field_70163_u-15,field_70161_v-15,field_70165_t+15,field_70163_u+15,field_70161_v+15));
        if (entities.size()>0) {
            player = entities.get(0);
        }
        // Zeroed on every call, before any other logic runs.
        field_70143_R = 0;

        // Example: the first call, with ticks at 0, plays the music. Calls with ticks from 1 to
        // 524 skip it. The counter then wraps, so the 526th call plays it again. The music only
        // plays where field_72995_K is set.
        if (ticks==0 && field_70170_p.field_72995_K){

                isPlaying = true;
                SoundUtils.playSound(field_70170_p,field_70165_t,field_70163_u,field_70161_v,"loi:SangiusBossMusic",100,1,false);
        }

        // nextInt(100) returns 0 to 99 and only case 1 acts, so about one call in a hundred
        // triggers the strike.
        int type = rnd.nextInt(100);

        switch (type){
            default:

                break;
            case 1:
                if (player != null){
                    // Raises the boss's own field_70181_x by 1.0. The player's field_70181_x rises
                    // by 1.8 and field_70159_w falls by 1.6, always along that one fixed axis
                    // whatever way either entity faces.
                    field_70181_x += 1.0;
                    player.field_70181_x += 1.8F;
                    player.field_70159_w -= 1.6F;
                    player.func_70015_d(30);
                    // Particles spawn only where field_72995_K is set, but the sound call below
                    // runs on both sides.
                    if (field_70170_p.field_72995_K) {
                        ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.5, field_70161_v, 15, 5.0);
                    }
                    field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "loi:cloud_strike", 100, 1, false);
                }
                break;
        }



        // Runs on every call, whether or not the strike fired.
        func_70066_B();

        ticks++;

        // Resetting at 525 sets up the next music restart on the following call.
        if (ticks==525){
            ticks = 0;
            isPlaying = false;
            }

        // The parent update runs after this boss's own logic on each call.
        super.func_70636_d();

    }

    protected boolean func_70692_ba() {
        return false;
    }
    public void func_70645_a(DamageSource cause) {

        // The chest replaces whatever block stands at the boss's position at death.
        BlockPos pos = new BlockPos(field_70165_t,field_70163_u,field_70161_v);
        field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // A TileEntityDungeon found here gets nothing. Only a TileEntityLOIChest is stocked.
        if (tileEntity instanceof TileEntityDungeon){

        }
        else if (tileEntity instanceof TileEntityLOIChest){
            TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;

            // The chest type is set first, then slots 0 to 5 are filled with fixed items.
            chestEntity.setLOIChestType(-18);

            chestEntity.func_70299_a(0,new ItemStack(LOIItems.sangius_cleaver,1));

            chestEntity.func_70299_a(1,new ItemStack(Item.func_150898_a(LOIBlocks.blood_sand),3));

            chestEntity.func_70299_a(2,new ItemStack(LOIItems.blood_glass_vial,10));
            chestEntity.func_70299_a(3,new ItemStack(LOIItems.mini_knight_helmet,1));

            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item,1);
            BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();

            // The boss type is written into the stack itself before that stack goes into slot 4.
            trophyItem.setBossType(TileEntityBossTrophy.SANGIUS,trophyStack);
            chestEntity.func_70299_a(4,trophyStack);


            chestEntity.func_70299_a(5,new ItemStack(LOIItems.master_infinity_token,1));
        }

        // The predicate accepts every player, so the list is not filtered by distance or by who
        // fought the boss.
        List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
            public final boolean apply(EntityPlayer player) {
                return true;
            }
        });
        if (players.size()>0) {
            for (Object object : players) {
                EntityPlayer entityplayer = (EntityPlayer)object;
                // Each reward step runs only for players whose world has field_72995_K false. The
                // cast to EntityPlayerMP in the send call relies on that check.
                if (!entityplayer.field_70170_p.field_72995_K) {
                    entityplayer.func_71064_a(LOIAchievements.achievementSangius, 1);
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP)entityplayer);
                }

            }
        }
        // Sounds are stopped through the proxy before the parent death handling runs.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);

    }
}
