/*
 * Defines a large boss mob whose per-tick logic looks for players in a cube reaching 30 blocks
 * each way, sometimes lunges at the first player found, and loops a music track where
 * field_72995_K is true. On death it places a loot chest, fills it, and notifies players. The
 * constructor registers the base tasks on field_70714_bg and then calls applyEntityAI, which adds
 * the villager, golem and targeting entries. The ticks counter drives the music loop: the track is
 * requested when ticks is 0, and ticks wraps back to 0 at 862.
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
import com.jaldavel.loi.util.VectorUtils;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityDeclanorosBoss extends LOIEntityBoss {

    /**
     * Counts calls to func_70636_d, running from 0 to 861 before it wraps.
     */
    int ticks = 0;
    boolean isPlaying = false;
    /**
     * Static, so every instance of this class draws from one shared generator.
     */
    private static Random rnd = new Random();

    public EntityDeclanorosBoss(World worldIn){
        super(worldIn);
        this.func_70105_a(3.5F, 1.4F);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Adds the inherited field_175455_a task under the same number, 2, as the player attack
        // task.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called last, so its entries are added after the base tasks. Because it is called from
        // the constructor, a subclass override would run before that subclass's own field
        // initializers.
        this.applyEntityAI();
    }

    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Target entries go on field_70715_bh, a separate list from field_70714_bg. The Class
        // array passes EntityPigZombie to EntityAIHurtByTarget.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        // Super runs first, so the four values below replace whatever it set for the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }

    public boolean  func_70652_k(Entity entity){
        // The effect is added only when the parent attack reports a hit and the target is an
        // EntityLivingBase. It uses duration 200 and amplifier 4, and the parent's result is
        // returned unchanged.
        boolean hit = super.func_70652_k(entity);
        if(hit){
            if(entity instanceof EntityLivingBase){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200,4));
            }
        }
        return hit;
    }
    protected String func_70639_aQ() {
        return "loi:mob.tentaclunos.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.tentaclunos.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.tentaclunos.death";
    }

    public boolean func_70104_M()
    {
        return false;
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d() {
        EntityPlayer p = null;
        // The box reaches 30 blocks from the boss in each direction on every axis, making a
        // 60-block cube.
        AxisAlignedBB selection = AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30, this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30);
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, selection);
        // Only the first listed player is used. With none, p stays null and the lunge below is
        // skipped.
        if(entities.size() > 0){
            p = entities.get(0);
        }
        // Unless func_70090_H() is true, field_70159_w, field_70181_x and field_70179_y are zeroed
        // on every call. The boss then gets only the lunge added below and whatever super applies
        // afterwards.
        if(!this.func_70090_H()){
            this.field_70159_w = 0;
            this.field_70181_x = 0;
            this.field_70179_y = 0;
        }
        if(p != null){
            // nextInt(15) gives 0 to 14, so type is 0 on about 1 call in 15. The direction vector
            // is then added onto the three fields.
            int type = rnd.nextInt(15);
            if(type == 0){
                Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(this, p);
                this.field_70159_w += chargeVec.field_72450_a;
                this.field_70181_x+= chargeVec.field_72448_b;
                this.field_70179_y += chargeVec.field_72449_c;
            }
        }
        // Music is requested only where field_72995_K is true and only when the counter is at 0.
        if(ticks == 0 && this.field_70170_p.field_72995_K){
            isPlaying = true;
            SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:DeclanorosBossMusic", 100.0F, 1.0F, false);
        }
        this.func_70066_B();
        ticks++;
        // After 862 calls the counter returns to 0, so the track is requested again on the next
        // call.
        if(ticks == 862){
            ticks = 0;
            isPlaying = false;
        }

        // The parent update runs last, after the fields above have been changed.
        super.func_70636_d();
    }

    public void func_70030_z()
    {
        // i is captured before super.func_70030_z(), so any change super makes to this value is
        // replaced by i - 1 below.
        int i = this.func_70086_ai();
        super.func_70030_z();

        if (this.func_70089_S() && !this.func_70090_H())
        {
            --i;
            this.func_70050_g(i);

            // Example: starting from 0, the value falls by one per call and reaches -20 on the
            // 20th call. That call resets it to 0 and applies 2.0 damage from
            // DamageSource.field_76369_e, so the cycle repeats every 20 calls.
            if (this.func_70086_ai() == -20)
            {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        else
        {
            // When func_70089_S() is false or func_70090_H() is true, the value is held at 300.
            this.func_70050_g(300);
        }

    }

    public boolean func_96092_aw()
    {
        return false;
    }

    /**
     * Spawnable only where no other entity collides with the bounding box
     */
    public boolean func_70058_J() {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    protected boolean func_70692_ba() {
        return false;
    }
    public void func_70645_a(DamageSource cause) {
        // The chest goes at the boss's block position, replacing the block there, before super
        // handles the death.
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        // Items are inserted only if the new tile entity is a TileEntityLOIChest and not a
        // TileEntityDungeon. Otherwise the block stays without items.
        if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
            TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
            chestEntity.setLOIChestType(-34);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.tridius, 1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.mutated_sludge, 1));
            chestEntity.func_70299_a(2, new ItemStack(Item.func_150898_a(LOIBlocks.aquatia_magma_rock), 10));
            chestEntity.func_70299_a(3, new ItemStack(LOIItems.pulsating_smolder, 32));
            // The stack's item is cast to BossTrophyItem, and setBossType is given DECLANOROS
            // together with this stack before the stack goes into slot 4.
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.DECLANOROS, trophyStack);
            chestEntity.func_70299_a(4, trophyStack);
            chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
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
                // The achievement, the gold chat line and the defeat sound are sent only where the
                // player's world has field_72995_K false. The cast to EntityPlayerMP is the type
                // sendTo takes.
                if (!p.field_70170_p.field_72995_K) {
                    p.func_71064_a(LOIAchievements.achievementDeclanoros, 1);
                    p.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + p.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) p);
                }
            }
        }
        // stopSounds runs after every listed player has been handled and before the parent death
        // logic.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
