/*
 * Defines a boss mob that adds its movement and targeting tasks to two task lists when
 * constructed, sets four attributes, and runs a repeating cycle on every call of func_70636_d. In
 * that cycle it requests a music track when ticks is 0 and field_72995_K is set, may spawn a
 * crawler minion when field_72995_K is clear, refreshes a potion effect on itself, and moves ticks
 * through a 440-call loop. On death, func_70645_a places a loot chest at the boss's position and
 * fills seven slots with fixed rewards, including a trophy tagged ETHERUS. It then messages the
 * players it finds and calls LOI.proxy.stopSounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityGiantGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityGrimstoneCrawler;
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

public class EntityEtherusBoss extends LOIEntityBoss
{

	/**
	 * Counts calls of func_70636_d within one music loop; it goes from 0 to 440 and is set back to
	 * 0 there, so the track is requested again every 440 calls.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	
	/**
	 * Static, so every instance of this class draws its minion rolls from this one shared
	 * sequence.
	 */
	private static Random rnd = new Random();
	
	public EntityEtherusBoss(World worldIn) 
	{
		super(worldIn);

		this.func_70105_a(1.5F, 5.0F);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// Adds the inherited task object field_175455_a at the same number, 2, as the player
		// attack above.
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Runs after the tasks above, so the entries it adds come last; a subclass that overrides
		// it changes what this constructor registers.
		this.applyEntityAI();
	}

	/**
	 * Adds collide attacks on villagers and iron golems and village movement to field_70714_bg,
	 * and to field_70715_bh a retaliation entry that passes EntityPigZombie plus nearest-target
	 * entries for players, villagers and iron golems.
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
	 * Calls super first and then sets four SharedMonsterAttributes values: 15, 950, 30 and 0.65.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a( SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950.0f);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
	}

	/**
	 * The effect (Potion.field_82731_v, 200 duration, amplifier 2) is applied only when the
	 * superclass call returns true and the target is an EntityLivingBase, but this method returns
	 * true in every case.
	 */
	public boolean func_70652_k(Entity entity) 
	{
		if (super.func_70652_k(entity))
		{
			if (entity instanceof EntityLivingBase)
			{
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
			}
		}
		return true;
	}

	/**
	 * These three methods return keys in the loi domain under mob.ragnos, ending in idle, hurt and
	 * death.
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
		World worldObj = this.field_70170_p;
		//Play the boss music at the start of each music loop
		if (ticks == 0 && worldObj.field_72995_K)
		{
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:EtherusBossMusic", 100f, 1f, false);
		}
		
		//Small chance each tick to spawn a crawler minion
		int type = rnd.nextInt(100);
		// type is uniform over 0 to 99, so each branch has a 1 in 100 chance per call: 1 spawns a
		// regular crawler, 2 a giant one, and any other value spawns nothing; both spawns happen
		// only when field_72995_K is clear.
		if (type == 1)
		{
			if (!worldObj.field_72995_K)
			{
				func_70676_i(1.0f);
				EntityGrimstoneCrawler crawler = new EntityGrimstoneCrawler(worldObj);
				// The minion is placed at the boss's own coordinates before it is passed to
				// func_72838_d.
				crawler.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				worldObj.func_72838_d(crawler);
			}
		}
		else if (type == 2)
		{
			if (!worldObj.field_72995_K)
			{
				func_70676_i(1.0f);
				EntityGiantGrimstoneCrawler crawler = new EntityGiantGrimstoneCrawler(worldObj);
				crawler.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				worldObj.func_72838_d(crawler);
			}
		}
		
		if (worldObj.field_72995_K)
		{
			// Each call adds a cloud of 30 CRIT_MAGIC particles at the boss, but only where
			// field_72995_K is set.
			ParticleManager.spawnParticleCloud(worldObj, EnumParticleTypes.CRIT_MAGIC, field_70165_t, field_70163_u, field_70161_v, 30);
		}
		
		// Reapplied on every call (Potion.field_76426_n, 200 duration, amplifier 2), so its
		// remaining duration is refreshed each call.
		func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		func_70066_B();
		ticks++;
		// Reaching 440 resets the counter, so the next call with field_72995_K set requests the
		// music again.
		if (ticks == 440)
		{
			ticks = 0;
			isPlaying = false;
		}
		// The superclass update runs last, after all of this class's work, on every call.
		super.func_70636_d();
	}


	/**
	 * Returns false in every case, replacing whatever the superclass would return.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_70645_a(DamageSource cause)
    {
		// The superclass runs first; the chest block is then set at the BlockPos built from the
		// boss's coordinates.
		super.func_70645_a(cause);
		World worldObj = field_70170_p;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		worldObj.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = worldObj.func_175625_s(pos);

		// The chest is filled only if the tile entity there is a TileEntityLOIChest and not a
		// TileEntityDungeon; otherwise no rewards are placed, but the player loop below still
		// runs. The chest type is -8, and slots 0 to 6 get one each of two items, 3 eggs, 57
		// bullets, one grimling egg, the trophy and a token.
		if (!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest)
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			chestEntity.setLOIChestType(-8);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.etherus_envy, 1));
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.pearlecuter, 1));
			chestEntity.func_70299_a(2, new ItemStack(LOIItems.ender_grimstone_egg, 3));
			chestEntity.func_70299_a(3, new ItemStack(LOIItems.cryospix_bullet, 57));
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.grimling_egg, 1));
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
			// setBossType receives this stack, so the ETHERUS tag is on it before it goes into
			// slot 5.
			trophyItem.setBossType(TileEntityBossTrophy.ETHERUS, trophyStack);
			chestEntity.func_70299_a(5, trophyStack);
			chestEntity.func_70299_a(6, new ItemStack(LOIItems.master_infinity_token, 1));
		}
		// The predicate accepts every candidate, so no distance or other filter is applied to the
		// players gathered here.
		List<EntityPlayer> players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() 
		{
			public final boolean apply(EntityPlayer candidate)
			{
		        return true;
			}
		});
		
		if (players.size() > 0) 
		{
			for (EntityPlayer player : players) 
			{
				// Only players whose own world has field_72995_K clear get the achievement, the
				// chat line and the boss_defeat sound message.
				if (!player.field_70170_p.field_72995_K) 
				{
					player.func_71064_a(LOIAchievements.achievementEtherus, 1);
					// Reads as "<player> has defeated <boss>" in gold, so each player sees their
					// own name as the victor.
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + player.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100f, 1f, false), (EntityPlayerMP) player);
				}
			}
		}
		// Runs once after the loop, whether or not the chest was filled or any player was found.
		LOI.proxy.stopSounds();
    }
}
