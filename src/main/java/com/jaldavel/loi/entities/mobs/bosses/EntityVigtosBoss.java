/*
 * Defines a boss mob that, on each update, may spawn one of three vine minions at its own
 * position, reapplies a potion effect to itself, shows particles and replays a music track on a
 * fixed cycle of calls. Its fighting behaviour comes from the attribute values and from the two AI
 * task lists filled by the constructor and applyEntityAI. When a hit lands on a living target, it
 * applies extra effects to that target. On death it places a loot chest filled with fixed rewards
 * at its position, notifies each player in the world, stops sounds and then hands over to the
 * parent.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityGiantVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityVineWorm;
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

public class EntityVigtosBoss extends LOIEntityBoss {

	/**
	 * Counts update calls from 0 up to 860. The music starts whenever this is 0 and field_72995_K
	 * is true, so the track replays once per 860-call cycle.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	
	public EntityVigtosBoss(World worldIn) {
		super(worldIn);

		this.func_70105_a(1.0F, 5.0F);

		// Each task is passed with an integer priority into field_70714_bg, and several tasks
		// share a value, such as 2 and 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);

		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Runs after the tasks above, so its entries join the same two lists. A subclass override
		// of applyEntityAI runs at this point, before that subclass's own constructor body.
		this.applyEntityAI();
	}

	/**
	 * Adds attack and village-movement tasks to field_70714_bg and target selection to
	 * field_70715_bh. Players, villagers and iron golems become targets, and EntityPigZombie is
	 * passed to the hurt-by-target task.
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

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1750.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
	}

	/**
	 * The extra effects apply only when the parent attack returns true and the target is an
	 * EntityLivingBase. In that case func_70015_d(10) is called on the target and a potion effect
	 * with duration 200 and amplifier 2 is added to it.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		if (super.func_70652_k(entityIn)) {
			if (entityIn instanceof EntityLivingBase) {
				entityIn.func_70015_d(10);
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
			}
		}

		return true;
	}

	/**
	 * Sound keys for idle, hurt and death, all in the loi domain.
	 */
	protected String func_70639_aQ() {
		return "loi:mob.ragnos.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.ragnos.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.ragnos.death";
	}

	/**
	 * Static, so minion rolls from every boss instance draw from one shared sequence.
	 */
	private static Random rnd = new Random();

	/**
	 * Does the boss's own work each update and calls the parent update last.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void func_70636_d() {
		// Music starts only at the beginning of each 860-call cycle, and only when field_72995_K
		// is true.
		if (ticks == 0 && field_70170_p.field_72995_K) {
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:VigtosBossMusic", 100.0F, 1.0F, false);
		}

		// Small chance each tick to summon one of the vine minions
		int type = rnd.nextInt(100);
		// nextInt(100) returns 0 to 99, so types 1, 2 and 3 each have a 1 in 100 chance per call,
		// or 3 in 100 for any minion. Every other value, including 0, spawns nothing.
		if (type == 1) {
			// The roll happens whatever the value of field_72995_K, but an entity is created only
			// when that flag is false.
			if (!field_70170_p.field_72995_K) {

				this.func_70676_i(1);

				EntityVineGrimstoneCrawler crawler = new EntityVineGrimstoneCrawler(field_70170_p);

				// The minion is placed at the boss's exact coordinates before it is added to the
				// world.
				crawler.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				field_70170_p.func_72838_d(crawler);

			}
		} else if (type == 2) {
			if (!field_70170_p.field_72995_K) {

				this.func_70676_i(1);

				EntityGiantVineGrimstoneCrawler crawler = new EntityGiantVineGrimstoneCrawler(field_70170_p);

				crawler.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				field_70170_p.func_72838_d(crawler);

			}
		} else if (type == 3) {
			if (!field_70170_p.field_72995_K) {

				this.func_70676_i(1);

				EntityVineWorm minion = new EntityVineWorm(field_70170_p);

				minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				field_70170_p.func_72838_d(minion);

			}
		}

		if (field_70170_p.field_72995_K) {
			// Thirty particles are sent out around the boss on every call while field_72995_K is
			// true.
			ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, field_70165_t, field_70163_u, field_70161_v, 30);
		}

		// Re-adding the effect on every call keeps its 200 duration topped up for as long as
		// updates continue.
		this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		this.func_70066_B();

		// Example: ticks runs 0, 1, … 859, and the increment from 859 to 860 triggers the reset to
		// 0, so the next call replays the music.
		ticks++;

		// Reset so the boss music starts again after this many ticks
		if (ticks == 860) {
			ticks = 0;
			isPlaying = false;
		}

		super.func_70636_d();

	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Rewards and announcements are handled before the parent death handling runs.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {

		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		// The block is placed first, so the tile entity read back at the same position belongs to
		// the new chest.
		field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity chest = field_70170_p.func_175625_s(pos);
		// Slots are filled only when the tile entity is a TileEntityLOIChest and not a
		// TileEntityDungeon; otherwise the placed chest stays empty.
		if (!(chest instanceof TileEntityDungeon)) if (chest instanceof TileEntityLOIChest) {
			TileEntityLOIChest loiChest = (TileEntityLOIChest) chest;
			int i = 1;
			loiChest.setLOIChestType(-27);
			loiChest.func_70299_a(0, new ItemStack(LOIItems.vigtos_victory, 1));
			loiChest.func_70299_a(1, new ItemStack(LOIItems.vine_destroyer, 1));
			// Slot 2 holds the 57 eggs as one stack.
			loiChest.func_70299_a(2, new ItemStack(LOIItems.vine_grimstone_egg, 57));
			ItemStack itemStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// setBossType receives the stack itself, tagging this particular stack as the VIGTOS
			// trophy before it goes into slot 3.
			BossTrophyItem trophyItem = (BossTrophyItem) itemStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.VIGTOS, itemStack);
			loiChest.func_70299_a(3, itemStack);
			loiChest.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
		}

		// The predicate accepts every player, so the list holds every EntityPlayer in the boss's
		// world.
		List list = this.field_70170_p.<EntityPlayer>func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			@Override
			public final boolean apply(EntityPlayer player) {
				return true;
			}
		});
		if (list.size() > 0) {
			Iterator iterator = list.iterator();

			while (iterator.hasNext()) {
				EntityPlayer entityplayer = (EntityPlayer) iterator.next();

				// Checked on each player's own world. The EntityPlayerMP cast below depends on
				// players on this side being of that type.
				if (!entityplayer.field_70170_p.field_72995_K) {
					entityplayer.func_71064_a(LOIAchievements.achievementVigtos, 1);
					// The message reads as the player's name, then "has defeated", then the boss's
					// name, shown in gold.
					entityplayer.func_146105_b(
							new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated "
									+ this.func_70005_c_() + "" + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false),
							(EntityPlayerMP) entityplayer);
				}
			}
		}

		// Sounds are stopped through the proxy before the parent death handling.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);

	}

}
