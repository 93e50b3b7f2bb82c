/*
 * A boss mob whose update loop plays looping music on the client and, on the server, sometimes
 * spawns one of two minion types or fires a projectile at a nearby player. The constructor sets
 * field_70178_ae and, with applyEntityAI, fills the movement and target task lists, and
 * func_110147_ax sets attack, health, range and speed. Attacks that land add a potion effect to
 * living targets. On death it places a loot chest with fixed items and a trophy, then gives each
 * player in the world an achievement, a chat line and a defeat sound before stopping sounds.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntitySugarfluffer;
import com.jaldavel.loi.entities.mobs.EntitySugranius;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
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
import net.minecraft.world.World;

public class EntitySuGohraxBoss extends LOIEntityBoss {

	/**
	 * Counts updates since the music last started; it wraps at 683, and the client restarts the
	 * track whenever it is 0.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	/**
	 * Static and shared by every instance, used only for the minion roll.
	 */
	private static Random rnd = new Random();

	public EntitySuGohraxBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 5F);
		this.field_70178_ae = true;
		// Lower priority numbers take precedence when tasks conflict: swimming (0) comes before
		// attacking (2), and idle looking (8) comes last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Adds the villager, iron-golem and targeting tasks after the base set above.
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
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25); //base attack damage
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000); //max health
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D); //follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); //movement speed
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The target is only affected after the inherited attack reports a hit, and the same
		// boolean is returned.
		if (super.func_70652_k(entity))
		{
			// Living targets get an effect lasting 200 ticks at amplifier 6.
			if (entity instanceof EntityLivingBase)
			{			
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 6));
			}
			return true;
		}
		else
			return false;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.sugohrax.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.sugohrax.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.sugohrax.death";
	}

	@Override
	public void func_70636_d() {
		// The ticks == 0 case happens on the first update and after every wrap, and it starts the
		// music only on the client.
		if (ticks == 0)
		{
			if (this.field_70170_p.field_72995_K) //on client side
			{
				isPlaying = true;
				SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:SuGohraxBossMusic", 100.0F, 1.0F, false);
			}
		}
			// nextInt(100) gives 0 to 99. Type 1 (EntitySugranius) and type 2 (EntitySugarfluffer)
			// each have a 1-in-100 chance, so there is a 2-in-100 chance of a spawn per update, on
			// the server only.
			int type = rnd.nextInt(100);
			if (type == 1) {
				if (!this.field_70170_p.field_72995_K) //on server side
				{
					this.func_70676_i(1.0F);
					EntitySugranius minion = new EntitySugranius(this.field_70170_p);
					// Minions appear at the boss's own coordinates.
					minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					this.field_70170_p.func_72838_d(minion);
				}
			} else if (type == 2) {
				if (!this.field_70170_p.field_72995_K) //on server side
				{
					this.func_70676_i(1.0F);
					EntitySugarfluffer minion = new EntitySugarfluffer(this.field_70170_p);
					minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					this.field_70170_p.func_72838_d(minion);
				}
			}
		
		// Runs on both sides on every update; only its server branch produces a sound and a
		// projectile.
		this.shootAtPlayer();
		this.func_70066_B();
		ticks++;
		
		/**Reset the ticks count to "loop" the music**/
		if (ticks == 683)
		{
			// After 683 updates the count returns to 0, so the next update replays the track.
			ticks = 0;
			isPlaying = false;
		}
		// The inherited update runs last, after the spawning, shooting and music steps.
		super.func_70636_d();
	}
	
	private void shootAtPlayer() {
		// Randomizer.isChanceHit(0.01D) is checked first, so the range search only runs when it
		// returns true.
		if(Randomizer.isChanceHit(0.01D)) {
			// Finds players within 50 of func_180425_c(). The first one in the list is the target,
			// so which player is chosen depends on the order EntityUtils returns them in.
			List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
			if(players.size() > 0) {
				EntityPlayer player = (EntityPlayer)players.get(0);
				// Both sides search, but only the server plays the shot sound and spawns the
				// projectile.
				if(WorldUtils.isServer(this.field_70170_p)) {
					SoundUtils.playSound(this.field_70170_p,this.field_70165_t, this.field_70163_u, this.field_70161_v, 
							"loi:mob.sugohrax.shoot", 10.0F, 1.0F, false); 
					// The projectile starts one block above the boss, aimed along the direction
					// from the boss to the chosen player, with 82 as the last constructor
					// argument.
					this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, 
							this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
							VectorUtils.directionFromEntityToEntity(this, player), 82));
				}
			}

		}
	}

	/**
	 * Always false, overriding the inherited decision.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause) //called when entity is killed
	{
		// The loot chest overwrites the block at the boss's death position.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
		// instanceof is false for null, so a missing tile entity simply skips the loot.
		if (!(tileEntity instanceof TileEntityDungeon) && (tileEntity instanceof TileEntityLOIChest))
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
			// Chest type -35, then slots 0 to 5 get fixed contents: staff, helmet, 20 sugarfluff,
			// 30 dark logs, the trophy and a master infinity token.
			chestEntity.setLOIChestType(-35);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.sugohrax_staff, 1)); 
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.sugohrax_helmet, 1)); 
			chestEntity.func_70299_a(2, new ItemStack(LOIItems.sugarfluff, 20));
			chestEntity.func_70299_a(3, new ItemStack(LOIBlocks.log_dark_sugarfluff, 30));
			/*Boss trophy*/
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// setBossType stores SUGOHRAX on this particular stack before it goes into slot 4.
			BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.SUGOHRAX, trophyStack);
			chestEntity.func_70299_a(4, trophyStack); 
			/*Infinity token*/
			chestEntity.func_70299_a(5,  new ItemStack(LOIItems.master_infinity_token, 1));
		}
		// The always-true predicate collects every player in the world, however far away.
		List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			public final boolean apply(EntityPlayer player) {
				return true;
			}
		});
		if (players.size() > 0) {
			for (Object player : players) {
				EntityPlayer entityplayer = (EntityPlayer)player;
				// Only the server branch gives rewards, which the EntityPlayerMP cast for sendTo
				// relies on.
				if (!entityplayer.field_70170_p.field_72995_K) {
					entityplayer.func_71064_a(LOIAchievements.achievementSuGohrax, 1);
					// Each recipient's own name is used, so every player is told they defeated the
					// boss.
					entityplayer.func_146105_b(new ChatComponentText(""+net.minecraft.util.EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+net.minecraft.util.EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP)entityplayer);
				}
			}
		}
		// Stops sounds through the proxy before the inherited death logic runs.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}

}
