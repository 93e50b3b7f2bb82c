/*
 * A boss mob that, on every update, loops its own music on the client and sometimes spawns
 * EntityShadowBeast minions on the server. It also heals itself while low on health and keeps
 * renewing a potion effect on itself. The constructor and applyEntityAI fill the shared task
 * lists, and func_110147_ax sets its attack, health, range and speed values. Hits that land put a
 * long potion effect on the target. On death it places a loot chest with fixed rewards and a
 * trophy, then sends achievements, a chat line and a defeat sound to each player in the world
 * before stopping sounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityShadowBeast;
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
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntitySriaxoBoss extends LOIEntityBoss{

	/**
	 * Counts updates since the music last started; each side's copy of the entity keeps its own
	 * count, but only the client starts the track at zero.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	/**
	 * Static, so every instance of this boss draws from one shared generator for its minion rolls.
	 */
	private static Random rnd = new Random();

	public EntitySriaxoBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 3.5F);
		// Lower priority numbers win when tasks conflict, so swimming (0) comes before attacking
		// (2), and watching and idle looking (8) come last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Runs after the base tasks, adding its villager, iron-golem and targeting tasks to the
		// same two lists.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18); //base attack damage
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000); //max health
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); //follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); //movement speed
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The effect depends on the inherited attack reporting a hit, and that result is returned
		// unchanged.
		if (super.func_70652_k(entity))
		{
			// Only living targets carry potion effects; this one lasts 200 ticks at amplifier 6.
			if (entity instanceof EntityLivingBase)
			{			
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 6));
			}
			return true;
		}
		else
			return false;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.sriaxo.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.sriaxo.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.sriaxo.death";
	}

	@Override
	public void func_70636_d() {
		// True on the first update and again after each reset below, so the client restarts the
		// track once per loop.
		if (ticks == 0)
		{
			if (this.field_70170_p.field_72995_K) //on client side
			{
				isPlaying = true;
				SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:SriaxoBossMusic", 100.0F, 1.0F, false);
			}
		}
			// nextInt(100) gives 0 to 99, so type == 1 has a 1-in-100 chance on each update. Both
			// sides roll, but only the server spawns the minion.
			int type = rnd.nextInt(100);
			if (type == 1) {
				if (!this.field_70170_p.field_72995_K) //on server side
				{
					this.func_70676_i(1.0F);
					EntityShadowBeast minion = new EntityShadowBeast(this.field_70170_p);
					// The minion spawns at the boss's exact coordinates.
					minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					this.field_70170_p.func_72838_d(minion);
				}
			} 

		// The threshold is one fifth of func_110138_aP, which is 1400 when that returns the 7000
		// set in func_110147_ax. Below it, func_70691_i(0.55F) runs on every update.
		if (this.func_110143_aJ() <= this.func_110138_aP() / 5.0F)
		{
			this.func_70691_i(0.55F);
		}

		// A fresh 200-tick effect is applied on every update, so it never runs out while the boss
		// lives.
		this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		this.func_70066_B();
		ticks++;
		
		/**Reset the ticks count to "loop" the music**/
		if (ticks == 1165)
		{
			// After 1165 updates the count wraps to 0, and the next update replays the music.
			ticks = 0;
			isPlaying = false;
		}
		
		/**Spawn smoke particles around the boss**/
		if (this.field_70170_p.field_72995_K) //checks if we are on client side
		{
			// Client-only smoke, half a block above the boss's position, with 5 passed as the
			// cloud argument.
			ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u + .50, this.field_70161_v, 5);
		}
		// The inherited update runs after this boss's own logic.
		super.func_70636_d();
	}

	/**
	 * Always false, whatever the superclass would decide.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause) //called when entity is killed
	{
		// The chest replaces whatever block is at the position where the boss died.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
		// The instanceof checks also reject null, so no loot is set if no chest tile entity is
		// found at that spot.
		if (!(tileEntity instanceof TileEntityDungeon) && (tileEntity instanceof TileEntityLOIChest))
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
			chestEntity.setLOIChestType(-12);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.sriaxo_soulcarver, 1)); 
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.staff_of_souls, 1)); 
			chestEntity.func_70299_a(2, new ItemStack(LOIItems.shadow_dust, 10));
			chestEntity.func_70299_a(3, new ItemStack(LOIItems.crystal_of_darkness, 10));
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.heart_of_nebulac, 1));
			chestEntity.func_70299_a(5, new ItemStack(Item.func_150898_a(LOIBlocks.chaos_rune_sriaxo), 1));
			/*Boss trophy*/
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// The trophy's boss type is stored on this stack through setBossType, and the stack
			// then goes into slot 6.
			BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.SRIAXO, trophyStack);
			chestEntity.func_70299_a(6, trophyStack); 
			/*Infinity token*/
			chestEntity.func_70299_a(7,  new ItemStack(LOIItems.master_infinity_token, 1));
		}
		// The predicate accepts every player, so this lists all players in the boss's world, not
		// only those who fought.
		List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			public final boolean apply(EntityPlayer player) {
				return true;
			}
		});
		if (players.size() > 0) {
			for (Object player : players) {
				EntityPlayer entityplayer = (EntityPlayer)player;
				// Rewards run only for server-side players; the EntityPlayerMP cast for sendTo
				// depends on this check.
				if (!entityplayer.field_70170_p.field_72995_K) {
					entityplayer.func_71064_a(LOIAchievements.achievementShrowd, 1);
					entityplayer.func_71064_a(LOIAchievements.achievementSriaxo, 1);
					// Each player is sent a message that names that same player as the one who
					// defeated the boss.
					entityplayer.func_146105_b(new ChatComponentText(""+net.minecraft.util.EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+net.minecraft.util.EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP)entityplayer);
				}
			}
		}
		// Sounds stop before the inherited death handling runs.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
