/*
 * Defines a three-stage boss mob. Each update reads its health value to pick a stage, runs that
 * stage's random action, sometimes fires a projectile at a nearby player, and re-adds a potion
 * effect to itself before the parent update runs. The stage rolls all draw from one Random shared
 * by every instance, and a tick counter restarts the boss music every 350 updates. On death it
 * places a loot chest at its own position and fills seven slots, one of them a trophy tagged for
 * this boss. It then gives achievements, a chat line and a defeat sound to each player the world
 * query returns.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityAcromiumConstruct;
import com.jaldavel.loi.entities.mobs.EntityCeptiteConstruct;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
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

public class EntityXinosaBoss extends LOIEntityBoss {

    public static final int PHASECEPTIC = 0;
    public static final int PHASEDECONSTRUCTED = 1;
    public static final int PHASEENERGY = 2;
    /**
     * Rewritten on every update from the current health band, so a value set from outside lasts
     * only until the next func_70636_d call.
     */
    public int phase = PHASECEPTIC;
    /**
     * Counts update calls from 0 to 349, and func_70636_d resets it at 350; the music starts
     * whenever it is 0, so it restarts every 350 updates.
     */
    int ticks = 0;
    boolean isPlaying = false;

    /**
     * Static, so every instance shares this generator for the stage rolls.
     */
    private static Random rnd = new Random();

    public EntityXinosaBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 2.6F);
        // In field_70714_bg a lower first argument ranks higher, so swimming at 0 outranks all the
        // movement and attack tasks below it.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called last, so the villager and golem attacks and all target selectors join after the
        // tasks added above.
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliation holds priority 1, and the three nearest-target searches share priority 2;
        // EntityPigZombie is the one class passed to the hurt-by-target task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        // Runs after the parent so these base values override any the parent set for the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    public boolean func_70652_k(Entity entity) {
        // The potion and the shove apply only when the parent attack succeeds and the target is
        // living, yet the method returns true in every case.
        if (super.func_70652_k(entity))
        {
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));
                // Adds 1 to two fixed motion components, so the shove always points the same world
                // direction whatever side the boss hits from.
                entity.field_70159_w += 1;
                entity.field_70179_y += 1;
            }
        }

        return true;
    }

    protected String func_70639_aQ()
    {
        return "loi:mob.crolesa.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.crolesa.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.crolesa.death";
    }

    @Override
    public void func_70636_d()
    {
        EntityPlayer player = null;
        // The box reaches 30 blocks each way on all three axes; player stays null when nobody is
        // inside it.
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30, this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30));
        if (entities.size() > 0) {
            player = entities.get(0);
        }

        if (this.ticks == 0) {
            if (this.field_70170_p.field_72995_K) {
                this.isPlaying = true;
                SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                        "loi:XinosaBossMusic", 100, 1, false);
            }
        }

        // Exactly 2000 matches this first test, so the next branch only sees values below it. For
        // example, 1500 runs stage two, 1000 still runs stage two, and 999 falls through to stage
        // three.
        if (this.func_110143_aJ() >= 2000.0F) {
            this.generatePhase1(player, this.field_70170_p);
            this.phase = PHASECEPTIC;
            if (this.field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.VILLAGER_HAPPY,
                        field_70165_t, field_70163_u, field_70161_v, 10);
            }
        } else if (this.func_110143_aJ() <= 2000.0F && this.func_110143_aJ() >= 1000.0F) {
            this.generatePhase2(player, this.field_70170_p);
            this.phase = PHASEDECONSTRUCTED;
            if (this.field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SPELL_WITCH,
                        field_70165_t, field_70163_u, field_70161_v, 10);
            }
        } else {
            this.generatePhase3(player, this.field_70170_p);
            this.phase = PHASEENERGY;
            if (this.field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.FIREWORKS_SPARK,
                        field_70165_t, field_70163_u, field_70161_v, 10);
            }
        }

        // Runs every update in every stage, after the stage action.
        this.shootAtPlayer();

        // A 200-tick effect re-added each update never runs out while the boss keeps updating.
        this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));

        this.func_70066_B();
        this.ticks++;
        if (this.ticks == 350) {
            this.ticks = 0;
            this.isPlaying = false;
        }

        // The parent update comes after all the boss logic, so this update's effects and counters
        // are already in place.
        super.func_70636_d();
    }

    private void shootAtPlayer() {
        if (Randomizer.isChanceHit(.01D)) {
            // The player search runs on both sides, but only the branch guarded by
            // WorldUtils.isServer plays the sound and spawns the projectile.
            List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());

            if (players.size() > 0) {
                EntityPlayer player = (EntityPlayer) players.get(0);
                if (WorldUtils.isServer(field_70170_p)) {
                    field_70170_p.func_72956_a(this, "loi:dark_staff", 10F, 1F);
                    // Starts one block above the boss's position and takes its direction from the
                    // boss toward the first player found.
                    field_70170_p.func_72838_d(new EntityProjectileBase(this,
                            field_70170_p, field_70165_t, field_70163_u + 1.0, field_70161_v,
                            VectorUtils.directionFromEntityToEntity(this,
                                    player), 59));

                }
            }
        }
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    private void generatePhase1(EntityPlayer player, World world) {
        // nextInt(800) returns 0 to 799, so each action fires on 1 of 800 values per update and
        // every other roll does nothing.
        int type = rnd.nextInt(800);
        if (type == 1) {
            // The minion spawns only when field_72995_K is false, at the boss's own coordinates.
            if (!this.field_70170_p.field_72995_K) {
                this.func_70676_i(1);
                EntityCeptiteConstruct minion = new EntityCeptiteConstruct(this.field_70170_p);
                minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(minion);
            }
        } else if (type == 2) {
            // This branch has no side guard, so it runs wherever the update runs: it adds 1.0 to
            // field_70181_x and calls func_70691_i(10).
            this.field_70181_x += 1.0D;
            this.func_70691_i(10);
        }

    }

    private void generatePhase2(EntityPlayer player, World world) {
        // At 200 values each action has a 1 in 200 chance per update, four times as often as in
        // stage one.
        int type = rnd.nextInt(200);
        if (type == 1) {
            if (!this.field_70170_p.field_72995_K) {
                this.func_70676_i(1);
                EntityAcromiumConstruct minion = new EntityAcromiumConstruct(this.field_70170_p);
                minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(minion);
            }
        } else if (type == 2) {
            this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
            // The effect is applied on both sides, but the particle sphere is drawn only where
            // field_72995_K is true.
            if (this.field_70170_p.field_72995_K) {
                ParticleManager.spawnParticleSphere(world, EnumParticleTypes.SPELL_WITCH, field_70165_t, field_70163_u, field_70161_v, 4, 10);
            }
        }
    }

    private void generatePhase3(EntityPlayer player, World world) {
        // There is no roll here: every update re-adds a 100-tick effect at amplifier 10.
        this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 10));
    }


    @Override
    public void func_70645_a(DamageSource cause) {
        // Whatever block stands at the boss's position is replaced by the loot chest.
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70170_p.func_175656_a(
                pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = field_70170_p.func_175625_s(pos);
        // The chest is filled only when the placed block yields a TileEntityLOIChest that is not
        // also a TileEntityDungeon; otherwise no loot is stored.
        if (!(tileEntity instanceof TileEntityDungeon) &&
                tileEntity instanceof TileEntityLOIChest)
        {
            TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            chestEntity.setLOIChestType(-13);
            chestEntity.func_70299_a(0, new ItemStack(LOIItems.xinophorx,1));
            chestEntity.func_70299_a(1, new ItemStack(LOIItems.ceptic_armband,1));
            chestEntity.func_70299_a(2, new ItemStack(LOIItems.energy_armband,1));
            chestEntity.func_70299_a(3, new ItemStack(LOIItems.acromite_armband,1));
            chestEntity.func_70299_a(4, new ItemStack(Item.func_150898_a(LOIBlocks.chaos_rune_xinosa), 1));
            ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            // The cast needs LOIItems.boss_trophy_item to be a BossTrophyItem, and setBossType
            // records the boss kind on this stack before it goes into slot 5.
            BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            trophyItem.setBossType(TileEntityBossTrophy.XINOSA, trophyStack);
            chestEntity.func_70299_a(5, trophyStack);
            chestEntity.func_70299_a(6, new ItemStack(LOIItems.master_infinity_token,1));
        }

        // The predicate accepts every player, so the list holds every EntityPlayer that the world
        // lookup returns.
        List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
        {
			@Override
			public final boolean apply(EntityPlayer player)
            {
				return true;
			}
		});

        if (players.size() > 0) {
        	for (Object player: players) { 
    			EntityPlayer entityplayer = (EntityPlayer) player;
            	// Rewards, chat and sound go out only when the player's field_72995_K is false, so
            	// each player gets them once.
            	if (!entityplayer.field_70170_p.field_72995_K)
    			{
        			entityplayer.func_71064_a(LOIAchievements.achievementXinosa, 1);

                    entityplayer.func_71064_a(LOIAchievements.achievementIntelligence, 1);

                    entityplayer.func_146105_b(new ChatComponentText(
        					EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET));

                    // The cast to EntityPlayerMP matches the guard above, since the message is
                    // sent only on the side where the flag is false.
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100f, 1f, false),
                            (EntityPlayerMP) entityplayer);

                }
        	}
        }
        // Sounds are stopped before the parent death handling runs.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
