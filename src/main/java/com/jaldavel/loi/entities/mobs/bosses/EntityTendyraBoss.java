/*
 * Defines a boss mob on LOIEntityBoss whose func_70636_d picks one of four routines by the value
 * of func_110143_aJ: a random charge at a player, geyser blocks placed around it, projectiles
 * spawned nearby, and a hole broken into the ground. Each call takes the first EntityPlayer in a
 * 60-block box around the boss, plays music on the client at the start of a 1382-call cycle, runs
 * the routine for the current band and stores its number in phase. Successful hits give living
 * targets a potion effect. On death func_70645_a places and fills a loot chest, notifies every
 * server-side player and stops sounds before the superclass handler runs.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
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
import net.minecraft.init.Blocks;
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

public class EntityTendyraBoss extends LOIEntityBoss
{
	/**
	 * These values match what func_70636_d writes to phase: 0 with generatePhase1 up to 3 with
	 * generatePhase4. The code assigns the literal numbers, not these constants.
	 */
	public static final int PHASECHARGE = 0;
	public static final int PHASEGEYSERS = 1;
	public static final int PHASEPROJ = 2;
	public static final int PHASEEARTHQUAKE = 3;
	/**
	 * Music cycle counter: it runs 0 to 1381 and goes back to 0 when it reaches 1382.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	private static Random rnd = new Random();
	/**
	 * Public, and set on every call right after the phase routine runs, so it shows the band
	 * chosen on the latest call.
	 */
	public int phase = 0;

	public EntityTendyraBoss(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(3f, 2.9f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.applyEntityAI();
	}

	protected void applyEntityAI()
	{
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D); // Damage
		// The bands in func_70636_d are fixed at 6000, 4000 and 2000 and are not computed from
		// this 8000, so changing it here does not move them.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
	}

	public boolean func_70652_k(Entity entity)
	{
		if (super.func_70652_k(entity))
		{
			// The potion id comes from Potion.field_76437_t.field_76415_H, with duration 200 and
			// amplifier 6. A new effect is made for each hit.
			if (entity instanceof EntityLivingBase)
			{
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));
			}

			return true;
		}
		return true;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.trimordial";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.trimordial";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.trimordial";
	}

	public void func_70636_d()
	{
		EntityPlayer player = null;
		// The box reaches 30 in every direction from the boss; with the boss at 100, 64, 100 it
		// covers 70 to 130, 34 to 94 and 70 to 130.
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30.0D, field_70163_u - 30.0D, field_70161_v - 30.0D, field_70165_t + 30.0D, field_70163_u + 30.0D, field_70161_v + 30.0D));
		if (entities.size() > 0)
		{
			// The first entry is taken whatever its distance. player stays null when the list is
			// empty; generatePhase1 checks for that, and the other routines do not use player.
			player = entities.get(0);
		}

		// Music starts only on the client and only on the call where ticks is 0, so it plays again
		// once every 1382 calls.
		if (this.ticks == 0 && this.field_70170_p.field_72995_K)
		{
			this.isPlaying = true;
			SoundUtils.playSound(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:TendyraBossMusic", 100.0F, 1.0F, false);
		}
		// Bands are tested from the top down, so a boundary value goes to the higher band: 6000
		// runs generatePhase1, 4000 runs generatePhase2, 2000 runs generatePhase3, and only values
		// below 2000 reach generatePhase4. For example, 4500 fails the first test and passes the
		// second, giving phase 1.
		if (this.func_110143_aJ() >= 6000f)
		{
			this.generatePhase1(player, this.field_70170_p);
			this.phase = 0;
		}
		else if (this.func_110143_aJ() <= 6000f && this.func_110143_aJ() >= 4000f)
		{
			this.generatePhase2(player, this.field_70170_p);
			this.phase = 1;
		}
		else if (this.func_110143_aJ() <= 4000f && this.func_110143_aJ() >= 2000f)
		{
			this.generatePhase3(player, this.field_70170_p);
			this.phase = 2;
		}
		else
		{
			this.generatePhase4(player, this.field_70170_p);
			this.phase = 3;
		}

		this.ticks++;
		if (this.ticks == 1382)
		{
			this.ticks = 0;
			this.isPlaying = false;
		}
		super.func_70636_d();
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	private void generatePhase1(EntityPlayer player, World world)
	{
		// The roll happens on both sides, but the charge needs the value 1 out of 0 to 399, the
		// server side and a player that was found.
		int type = rnd.nextInt(400);
		if (type == 1 && !this.field_70170_p.field_72995_K && player != null)
		{
			Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(this, player);
			// Each component of the vector is added to the current value of field_70159_w,
			// field_70181_x and field_70179_y, not written over it.
			this.field_70159_w += chargeVec.field_72450_a;
			this.field_70181_x += chargeVec.field_72448_b;
			this.field_70179_y += chargeVec.field_72449_c;
			// The player takes 3 from DamageSource.field_76377_j at the moment of the charge,
			// whether or not the boss reaches them.
			player.func_70097_a(DamageSource.field_76377_j, 3);
		}
	}

	private void generatePhase2(EntityPlayer player, World world)
	{
		int type = rnd.nextInt(200);
		// This fires in 1 of 200 server-side calls. The int casts truncate toward zero, and each window covers
		// 12 columns; for example, field_70165_t 10.5 gives x from 4 to 15.
		if (type == 1 && !this.field_70170_p.field_72995_K)
		{
			// geysers
			for (int x = (int) (this.field_70165_t - 6); x < (int) (this.field_70165_t + 6); x++)
			{
				for (int z = (int) (this.field_70161_v - 6); z < (int) (this.field_70161_v + 6); z++)
				{
					// Each column is tested one level below field_70163_u. A column changes only
					// if that block is not the default state of Blocks.field_150350_a and the
					// block above either is that state or has an LOIPlant block.
					BlockPos pos = new BlockPos(x, this.field_70163_u - 1, z);
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					IBlockState stateAbove = this.field_70170_p.func_180495_p(pos.func_177984_a());
					if (state != Blocks.field_150350_a.func_176223_P())
					{
						if (stateAbove == Blocks.field_150350_a.func_176223_P() || stateAbove.func_177230_c() instanceof LOIPlant)
						{
							// A separate Randomizer.randomize(5) draw is made for each qualifying
							// column, so of the 144 columns only those that pass both tests and
							// the draw become geysers.
							if (Randomizer.randomize(5) == 0)
							{
								this.field_70170_p.func_175656_a(pos, LOIBlocks.tendium_chaos_geyser.func_176223_P());
							}
						}
					}
				}
			}

		}
	}

	private void generatePhase3(EntityPlayer player, World world)
	{
		// The chance roll and the count are made on both sides, but projectiles spawn only where
		// WorldUtils.isServer is true.
		if (Randomizer.isChanceHit(0.1))
		{
			//projectiles
			int count = Randomizer.randomize(10);
			// The loop makes as many projectiles as count from Randomizer.randomize(10), and none
			// when count is 0.
			for (int i = 0; i < count; i++)
			{
				if (WorldUtils.isServer(this.field_70170_p))
				{
					// Here the int casts apply before 6 is subtracted, while generatePhase2 casts
					// after subtracting. With field_70165_t at 5.5 the low x is 5 - 6 = -1 here,
					// but (int)(-0.5) = 0 there.
					BlockPos pos = Randomizer.GetRandomPos((int) this.field_70165_t - 6, (int) this.field_70161_v - 6, (int) this.field_70165_t + 6, (int) this.field_70161_v + 6);
					this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, pos.func_177958_n(), this.field_70163_u + 0.10000000149011612D, pos.func_177952_p(), new Vec3(0, 1, 0), 91));
				}

			}
		}
	}

	private void generatePhase4(EntityPlayer player, World worldIn)
	{
		// The server check is part of the same condition as the chance roll, so the client never
		// breaks blocks here.
		if (Randomizer.isChanceHit(0.002) && !worldIn.field_72995_K)
		{
			//hole in ground
			for (int y = (int) this.field_70163_u; y > (int) (this.field_70163_u - 3); y--)
			{
				// The loop covers three levels from (int)field_70163_u downward; at 64.5 those are
				// 64, 63 and 62. On each level, 21 func_175655_b calls, all with false, reach pos
				// and positions one or two steps from it through func_177976_e, func_177978_c,
				// func_177974_f and func_177968_d.
				BlockPos pos = new BlockPos(this.field_70165_t, y, this.field_70161_v);
				worldIn.func_175655_b(pos, false);
				worldIn.func_175655_b(pos.func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177976_e().func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177976_e().func_177968_d(), false);
				worldIn.func_175655_b(pos.func_177976_e().func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177976_e().func_177976_e().func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177976_e().func_177976_e().func_177968_d(), false);

				worldIn.func_175655_b(pos.func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177978_c().func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177978_c().func_177978_c().func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177978_c().func_177978_c().func_177974_f(), false);

				worldIn.func_175655_b(pos.func_177974_f(), false);
				worldIn.func_175655_b(pos.func_177974_f().func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177974_f().func_177968_d(), false);
				worldIn.func_175655_b(pos.func_177974_f().func_177974_f(), false);
				worldIn.func_175655_b(pos.func_177974_f().func_177974_f().func_177978_c(), false);
				worldIn.func_175655_b(pos.func_177974_f().func_177974_f().func_177968_d(), false);

				worldIn.func_175655_b(pos.func_177968_d(), false);
				worldIn.func_175655_b(pos.func_177968_d().func_177968_d(), false);
				worldIn.func_175655_b(pos.func_177968_d().func_177968_d().func_177976_e(), false);
				worldIn.func_175655_b(pos.func_177968_d().func_177968_d().func_177974_f(), false);
			}
		}
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		// The chest is placed at the boss's block position and takes the place of whatever block
		// was there.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);

		// Items go in only if the tile entity found there is a TileEntityLOIChest and not a
		// TileEntityDungeon; otherwise the block stays but is left empty.
		if (!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest)
		{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			chestEntity.setLOIChestType(-31);

			chestEntity.func_70299_a(0, new ItemStack(LOIItems.tendyras_quake_staff, 1));
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.chaos_gem, 10));
			chestEntity.func_70299_a(2, new ItemStack(Item.func_150898_a(LOIBlocks.tendium_chaos_geyser), 8));

			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// The stack's item is cast to BossTrophyItem, and TENDYRA is set on this particular
			// stack before it goes into slot 3.
			BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.TENDYRA, trophyStack);

			chestEntity.func_70299_a(3, trophyStack);
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));

		}

		// The predicate accepts every player, so everyone func_175661_b returns for this world is
		// notified, not only players near the boss.
		List<EntityPlayer> players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
		{
			public final boolean apply(EntityPlayer player)
			{
				return true;
			}
		});
		if (players.size() > 0)
		{
			for (Object o : players)
			{
				EntityPlayer entityplayer = (EntityPlayer) o;
				// The EntityPlayerMP cast below is reached only for players whose world has
				// field_72995_K false.
				if (!entityplayer.field_70170_p.field_72995_K)
				{
					entityplayer.func_71064_a(LOIAchievements.achievementTendyra, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		// Runs whatever the player count, after the chest is placed and before the superclass
		// death handling.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);

	}

}
