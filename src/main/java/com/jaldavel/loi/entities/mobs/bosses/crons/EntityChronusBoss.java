/*
 * Drives a four-phase boss. Each call of func_70636_d picks a band from how func_110143_aJ()
 * compares with a half, a third and a quarter of func_110138_aP(). It then applies that band's
 * effect to itself or to players in a ±30 box around it, applies its own potion effect, and
 * advances a tick counter that restarts its looping music. The ticks, isPlaying and phase fields
 * carry that state between calls. On death, func_70645_a places a loot chest with fixed rewards at
 * its position, rewards and notifies every player the world returns, then stops sounds and calls
 * super.
 */
package com.jaldavel.loi.entities.mobs.bosses.crons;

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

import java.util.Iterator;
import java.util.List;
import java.util.Random;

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

public class EntityChronusBoss extends LOIEntityBoss
{
	/**
	 * Counts func_70636_d calls since the music last started; 0 means the track is due to start,
	 * and it wraps back to 0 on reaching 1045.
	 */
	int ticks = 0;
	/**
	 * Set when the music request is made and cleared when the counter wraps.
	 */
	boolean isPlaying = false;
	/**
	 * Phase codes 0 to 3 stored in phase; each band in func_70636_d maps to exactly one of them.
	 */
	public static final int PHASEPAUSE = 0;
	public static final int PHASESPEED = 1;
	public static final int PHASESLOW = 2;
	public static final int PHASEREVERSE = 3;
	/**
	 * Written at the end of each band branch, after that band's generate method has run, so during
	 * generatePhaseN it still holds the previous call's value; starts at PHASEPAUSE.
	 */
	public int phase = PHASEPAUSE;
	
	private static Random rnd = new Random();
	public EntityChronusBoss(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.3F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // applyEntityAI runs inside the constructor, so a subclass override executes before that
        // subclass's field initializers.
        this.applyEntityAI();
	}

	/**
	 * Adds village-related melee and movement tasks to field_70714_bg, and the retaliation and
	 * nearest-target tasks for players, villagers and iron golems to field_70715_bh.
	 */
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

    @Override
    protected void func_110147_ax()
    {
        // super runs first so these four base values are written after any the parent sets for the
        // same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
    }

    /**
     * The idle, hurt and death keys all point at the ragnos sounds in the loi domain.
     */
    protected String func_70639_aQ()
    {
        return "loi:mob.ragnos.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.ragnos.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.ragnos.death";
    }
    
    @Override
    public void func_70636_d()
    {
    	// The music is requested only when the counter is 0 and only when
    	// field_70170_p.field_72995_K is true; since the counter wraps at 1045, the request
    	// repeats every 1045 calls.
    	if(this.ticks == 0)
    	{
    		if(this.field_70170_p.field_72995_K)
    		{
	    		isPlaying = true;
		    	SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:ChronusBossMusic", 100F, 1F, false);
    		}
    	}
    	
    	// player ends up as the first entry of the ±30 box query, or null when the list is empty,
    	// and is passed to whichever generatePhase method runs.
    	EntityPlayer player = null;
		@SuppressWarnings("unchecked")
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30.0D, this.field_70163_u + 30.0D, this.field_70161_v + 30.0D));
		if (entities.size() > 0)
		{
			player = entities.get(0);
		}	

		// Branches are tested top to bottom, so a boundary value goes to the earlier band. If
		// func_110138_aP() returns 10000: 5000 or more gives band 1 (PHASEPAUSE), below 5000 down
		// to about 3333 gives band 2 (PHASESPEED), below that down to 2500 gives band 3
		// (PHASESLOW), and anything under 2500 gives band 4 (PHASEREVERSE).
		if(this.func_110143_aJ() >= (this.func_110138_aP() / 2))
		{
			// Each band's own cloud is spawned only when field_72995_K is true, whereas the
			// generatePhase call below runs either way.
			if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.REDSTONE, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			generatePhase1(player, this.field_70170_p);
			
			this.phase = PHASEPAUSE;
		}
		
		else if(this.func_110143_aJ() <= (this.func_110138_aP() / 2) && this.func_110143_aJ() >= (this.func_110138_aP() / 3))
		{
			if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p,EnumParticleTypes.VILLAGER_HAPPY, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			// Band 2 changes only the boss itself; no player list is queried on this path.
			generatePhase2(player, this.field_70170_p);
			
			this.phase = PHASESPEED;
		}
		
		else if(this.func_110143_aJ() <= (this.func_110138_aP() / 3) && this.func_110143_aJ() >= (this.func_110138_aP() / 4))
		{
			if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.CRIT_MAGIC, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			generatePhase3(player, this.field_70170_p);
			
			this.phase = PHASESLOW;
		}
		
		else
		{
			if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.LAVA, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			generatePhase4(player, this.field_70170_p);
			
			this.phase = PHASEREVERSE;
		}
		
		// Regardless of band, a second VILLAGER_HAPPY cloud is added on every call when
		// field_72995_K is true, so band 2 produces two such clouds per call.
		if(field_70170_p.field_72995_K)
		{
			ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, field_70165_t, field_70163_u, field_70161_v, 30);
		}

		// Applied on every call with duration 200 and amplifier 2, independent of which band was
		// chosen.
		this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		
        this.func_70066_B();
	
		// The counter advances before the wrap check, so it holds 1 to 1044 between calls; the
		// call that raises it to 1045 resets it to 0, and the following call requests the music
		// again.
		this.ticks += 1;
    	
		// Restart the music cycle once the track has finished
		if(this.ticks == 1045)
		{
			this.ticks = 0;
			isPlaying = false;
		}
        // super runs last, after this call's band effects and counter update.
        super.func_70636_d();
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
	public void func_70645_a(DamageSource cause)
	{
		// The block position comes from the three coordinate fields, and loot_chest's state is
		// written there before the tile entity is read back from the same position.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	    field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
	    TileEntity tileEntity = field_70170_p.func_175625_s(pos);
	    
	    // Loot is added only if the tile entity there is a TileEntityLOIChest and not a
	    // TileEntityDungeon; otherwise the chest stays unfilled, but the player loop below still
	    // runs.
	    if(!(tileEntity instanceof TileEntityDungeon))
	    {
	    	if(tileEntity instanceof TileEntityLOIChest)
	    	{
	    		TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
	    		
	    		// Slots 0 to 8 are filled in order: time blade, both time staffs, the four chronus
	    		// armour pieces, the trophy and a master infinity token.
	    		chestEntity.setLOIChestType((short) -29);
	    		chestEntity.func_70299_a(0, new ItemStack(LOIItems.time_blade, 1));
	    		chestEntity.func_70299_a(1, new ItemStack(LOIItems.time_staff_pause_fast, 1));
	    		chestEntity.func_70299_a(2, new ItemStack(LOIItems.time_staff_slow_reverse, 1));
	    		chestEntity.func_70299_a(3, new ItemStack(LOIItems.chronus_helmet, 1));
	    		chestEntity.func_70299_a(4, new ItemStack(LOIItems.chronus_chestplate, 1));
	    		chestEntity.func_70299_a(5, new ItemStack(LOIItems.chronus_leggings, 1));
	    		chestEntity.func_70299_a(6, new ItemStack(LOIItems.chronus_boots, 1));
	    		// The trophy's boss type is written onto this particular stack through its
	    		// BossTrophyItem, so the stack is prepared before it goes into slot 7.
	    		ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
		    	BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
		    	trophyItem.setBossType(TileEntityBossTrophy.CHRONUS, trophyStack);
		    	chestEntity.func_70299_a(7, trophyStack);
	    		chestEntity.func_70299_a(8, new ItemStack(LOIItems.master_infinity_token, 1));
	    	}
	    }
		
		// Accepts every player, so the list below holds every player the world returns for this
		// class, not only those near the boss.
		Predicate<EntityPlayer> selector = new Predicate<EntityPlayer>()
		{
			@Override
			public boolean apply(EntityPlayer entityPlayer)
			{
				return true;
			}
		};
	    
	    List players = this.field_70170_p.func_175661_b(EntityPlayer.class, selector);

        if (players.size() > 0)
        {
            Iterator iterator = players.iterator();

            while (iterator.hasNext())
            {
                Object player = iterator.next();
                EntityPlayer entityplayer = (EntityPlayer)player;
                
                // Achievement, chat and sound happen only where the player's world has
                // field_72995_K false; the cast to EntityPlayerMP is made only inside this branch.
                if(!entityplayer.field_70170_p.field_72995_K)
                {
                	entityplayer.func_71064_a(LOIAchievements.achievementChronus, 1);
                    // The message reads as the player's name, " has defeated ", then this entity's
                    // name, in gold and followed by a reset code.
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
                    
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100F, 1F, false), (EntityPlayerMP) entityplayer);
                }
            }
        }
        // stopSounds runs once after the loop, whether or not any player was found, and before
        // super's death handling.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
	}
    
	/**
	 * Each player in the ±30 box gets effect field_76421_d with duration 200 and amplifier 10,
	 * plus a REDSTONE cloud of 10 one block above its position; an empty list does nothing.
	 * Because func_70636_d calls this on every call in band 1, the effect is applied again each
	 * call.
	 */
	private void generatePhase1(EntityPlayer player, World world)
	{
		@SuppressWarnings("unchecked")
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30.0D, this.field_70163_u + 30.0D, this.field_70161_v + 30.0D));
		if (entities.size() > 0)
		{
			for(int i = 0; i <= entities.size() - 1; i ++)
			{
				EntityPlayer mob = entities.get(i);
				
				mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
				// Unlike the boss's own clouds, these are spawned without a field_72995_K check,
				// so the call happens whatever that flag holds.
				ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.REDSTONE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
			}
		}
	}
	
	/**
	 * Applies field_76424_c with duration 200 and amplifier 20 to the boss itself on every call in
	 * band 2.
	 */
	private void generatePhase2(EntityPlayer player, World world)
	{
		this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 20));
	}
	
	/**
	 * Repeats the player sweep of generatePhase1, but with amplifier 3 instead of 10 and
	 * CRIT_MAGIC clouds.
	 */
	private void generatePhase3(EntityPlayer player, World world)
	{
		 int height = 0;

		@SuppressWarnings("unchecked")
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30.0D, this.field_70163_u + 30.0D, this.field_70161_v + 30.0D));
		if (entities.size() > 0)
		{
			for(int i = 0; i <= entities.size() - 1; i ++)
			{
				EntityPlayer mob = entities.get(i);
				
				mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
				ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.CRIT_MAGIC, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
			}
		}
	}
	
	/**
	 * Each player in the box has field_70159_w, field_70181_x and field_70179_y set to -1 on every
	 * call in band 4, and gets a DRIP_LAVA cloud one block above its position.
	 */
	private void generatePhase4(EntityPlayer player, World world)
	{
		 int height = 0;

			@SuppressWarnings("unchecked")
			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30.0D, this.field_70163_u + 30.0D, this.field_70161_v + 30.0D));
			if (entities.size() > 0)
			{
				for(int i = 0; i <= entities.size() - 1; i ++)
				{
					EntityPlayer mob = entities.get(i);
					
					// The three fields are overwritten rather than added to, so whatever they held
					// before is replaced on each call.
					mob.field_70159_w = -1.0F;
					mob.field_70181_x = -1.0F;
					mob.field_70179_y = -1.0F;
					ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.DRIP_LAVA, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
				}
			}
	}

}
