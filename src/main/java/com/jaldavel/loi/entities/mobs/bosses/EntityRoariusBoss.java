/*
 * Runs a boss mob that may spawn Rothanix minions as it acts and heals in small steps once its
 * value from func_110143_aJ falls to a fifth of func_110138_aP. On death it places a loot chest
 * with fixed rewards and messages each player found. The constructor and applyEntityAI register
 * EntityAI objects, and func_110147_ax writes four attribute values. Each call of func_70636_d can
 * start the music, roll for a minion, heal, emit particles and advance the ticks counter that
 * times the music repeat.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityRothanix;
import com.jaldavel.loi.entities.mobs.EntityRothanixAlpha;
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

/**
 * rnd is static, so every EntityRoariusBoss shares one Random, separate from the one in
 * EntityRagnosBoss.
 */
public class EntityRoariusBoss extends LOIEntityBoss {

	/**
	 * Cycles through 0 to 698. Reaching 699 resets it, so the music call fires on calls 0, 699,
	 * 1398 and so on.
	 */
	int ticks=0;
	boolean isPlaying=false;
	
	private static Random rnd = new Random();
	
	/**
	 * Passes 4.5 and 5.5 to func_70105_a, then registers the same EntityAI entries and keys as
	 * EntityRagnosBoss. applyEntityAI runs last.
	 */
	public EntityRoariusBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(4.5F, 5.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.applyEntityAI();
	}
	
	/**
	 * Adds villager and golem collide attacks and village movement to field_70714_bg. To
	 * field_70715_bh it adds hurt-by-target with EntityPigZombie.class and nearest-target entries
	 * for players, villagers and golems.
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

	/**
	 * super runs first, so the base values 14, 2450, 30 and 0.35 are the ones left on these
	 * attributes.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2450D);
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
	
	/**
	 * Acts only when super.func_70652_k returns true and the target is an EntityLivingBase. It
	 * adds two PotionEffects, each with duration 200 and amplifier 6, then subtracts 2 from the
	 * target's field_70159_w. Both branches return true.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		if (super.func_70652_k(entityIn))
		{
			if (entityIn instanceof EntityLivingBase)
			{
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 6));
				entityIn.field_70159_w -= 2f;
			}
			return true;
		}
		else
		{
			return true;
		}
	}

	/**
	 * The sound methods return rothanix resource keys, not keys named after this boss.
	 */
	protected String func_70639_aQ()
	{
		return "loi:mob.rothanix.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.rothanix.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.rothanix.death";
	}
	
	@Override
	public void func_70636_d()
	{
		
		// Music starts only when ticks is 0 and field_72995_K is true. The 699-value cycle decides
		// how often it restarts.
		if(ticks==0 && this.field_70170_p.field_72995_K)
		{
			isPlaying=true;
			SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:RoariusBossMusic", 100.0f, 1.0f, false);
		}
		
		// occasionally summon a Rothanix minion at the boss's position
		int type=EntityRoariusBoss.rnd.nextInt(200);
        
		if (type==1)
		{
			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70676_i(1.0F);
				
				// Both minion types are given the boss's exact coordinates before they are passed
				// to func_72838_d.
				EntityRothanix minion = new EntityRothanix(this.field_70170_p);
				minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(minion);
			}
		}
		else if(type==2)
		{
			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70676_i(1.0F);
				
				EntityRothanixAlpha minion = new EntityRothanixAlpha(this.field_70170_p);
				minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(minion);
			}
		}
		
		// heal slowly while at or below a fifth of max health
		if(this.func_110143_aJ()<=(this.func_110138_aP()/5f))
		{
			this.func_70691_i(0.5f);
		}
		
		// The particle cloud of 30 VILLAGER_HAPPY particles is emitted only where field_72995_K is
		// true.
		if(this.field_70170_p.field_72995_K)
			ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
		// A new PotionEffect of duration 200 is passed in on every call.
		func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		
		this.func_70066_B();
		ticks++;
		if(ticks==699)
		{
			ticks=0;
			isPlaying=false;
		}
		// super.func_70636_d runs after minions, healing and the counter.
		super.func_70636_d();
	}
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Places the default state of loot_chest at the floored block position of the boss and reads
	 * back the tile entity there. It fills the chest only when that tile entity is a
	 * TileEntityLOIChest.
	 */
	@Override
	public void func_70645_a(DamageSource cause)
	{
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
		
		if (tileEntity instanceof TileEntityDungeon)
		{
			
		} else if (tileEntity instanceof TileEntityLOIChest)
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			// Chest type -23 with slots 0 to 4 holds: one roarius_rampage, 10 florium_gem, one
			// vine_whip_staff, the trophy and one master_infinity_token.
			chestEntity.setLOIChestType(-23);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.roarius_rampage, 1));
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.florium_gem, 10));
			chestEntity.func_70299_a(2, new ItemStack(LOIItems.vine_whip_staff, 1));
			
			int k = TileEntityBossTrophy.ROARIUS; // Roarius boss type
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// The cast to BossTrophyItem throws if boss_trophy_item is another item class, and
			// setBossType tags only this stack with ROARIUS.
			BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
			trophyItem.setBossType(k, trophyStack);
			
			chestEntity.func_70299_a(3, trophyStack);
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
		}
		
		// The predicate always returns true, so no player returned by func_175661_b is filtered
		// out.
		List<EntityPlayer> players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
				{
					@Override
					public final boolean apply(EntityPlayer player)
					{
						return true;
					}
				});
		if (!players.isEmpty())
		{
			for (EntityPlayer player : players)
			{
				// For each player whose world has field_72995_K false, the code calls func_71064_a
				// with achievementRoarius and 1 and sends the gold "has defeated" line. It then
				// sends a boss_defeat SoundMessage, and the EntityPlayerMP cast throws for other
				// player classes.
				if (!player.field_70170_p.field_72995_K)
				{
					player.func_71064_a(LOIAchievements.achievementRoarius, 1);
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + player.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET + ""));
	                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) player);
				}
			}
		}
		
		// Sounds are stopped only after all rewards and notices, and super.func_70645_a runs last.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
