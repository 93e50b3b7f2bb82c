/*
 * Runs a boss mob that moves in three dimensions and fights in two phases. The constructor
 * installs MoveHelper and the AIRandomFly task, then fills both task lists. Each living tick,
 * func_70636_d compares func_110143_aJ with half of func_110138_aP, runs that phase's random event
 * and sometimes fires two projectiles. AIRandomFly picks a random point within 16 blocks per axis
 * and hands it to MoveHelper, which pushes motion toward it every few ticks while the straight
 * path stays free of collision boxes. On death a loot chest with fixed contents is placed where
 * the boss stood, and every player returned by the world gets an achievement, a chat line and a
 * sound message.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntitySphertifier;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntitySpheroxiousBoss extends LOIEntityBoss {

	public static final int PHASESPAWN = 0;
	public static final int PHASESHIFT = 1;
	/**
	 * Rewritten every living tick after the phase method runs. It is PHASESPAWN while
	 * func_110143_aJ is at least half of func_110138_aP, and PHASESHIFT below that.
	 */
	public int phase = PHASESPAWN;

	/**
	 * Counts living ticks from 0 up to 1061, then wraps to 0. The music starts each time it is 0,
	 * so it restarts every 1062 ticks.
	 */
	int ticks = 0;
	boolean isPlaying = false;

	/**
	 * Static, so every instance on both sides shares it. The phase rolls and the disk-attack roll
	 * draw from it rather than from the entity's own generator.
	 */
	private static Random rnd = new Random();

	public EntitySpheroxiousBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(3, 3);
		// AIRandomFly drives this helper through func_75642_a, and MoveHelper.func_75641_c turns
		// the stored target into motion.
		this.field_70765_h = new MoveHelper();
		// Lower numbers run with higher priority, so the collide attack on players at 2 outranks
		// the random flying at 5.
		this.field_70714_bg.func_75776_a(5, new AIRandomFly());
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Adds the villager and iron golem attacks and every target task, so a subclass that
		// overrides it changes all targeting.
		this.applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	protected void func_110147_ax() {
		// Values are set after super so they replace whatever the parent assigned.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5555.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
		{
		// The 1.3 is added to the target's field_70181_x only when the parent attack succeeds and
		// the target is an EntityLivingBase. The method returns true whatever the parent returned.
		if (super.func_70652_k(entity))
			{
			if (entity instanceof EntityLivingBase)
				{
				entity.field_70181_x += 1.2999999523162842D;
				}
			}
		return true;
		}

	protected String func_70639_aQ() {
		return "loi:mob.spheroxious.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.spheroxious.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.spheroxious.death";
	}

	@Override
	public void func_70636_d() {
		EntityPlayer player = null;
		// Takes the first player in a cube reaching 30 blocks from the boss on each axis, 60 wide
		// in all. The list order decides which player that is, and player stays null when the cube
		// is empty.
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class,
		    AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30,
		        this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30));
		if (entities.size() > 0)
			{
			player = entities.get(0);
			}
		// Runs only at counter 0 and only where field_72995_K is true, the opposite side from the
		// phase rolls. At 20 ticks per second the 1062-tick cycle replays the track about every 53
		// seconds.
		if (this.ticks == 0)
			{
			if (this.field_70170_p.field_72995_K)
				{
				this.isPlaying = true;
				SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				    "loi:SpheroxiousBossMusic", 100.0f, 1.0f, false);
				}
			}

		// Exactly half still counts as phase 1. The phase method runs before phase is assigned, so
		// it never sees the new value.
		if (this.func_110143_aJ() >= this.func_110138_aP() / 2.0f)
			{
			this.generatePhase1(player, this.field_70170_p);
			this.phase = EntitySpheroxiousBoss.PHASESPAWN;
			} else
			{
			this.generatePhase2(player, this.field_70170_p);
			this.phase = EntitySpheroxiousBoss.PHASESHIFT;
			}
		// nextInt(50) gives 0 to 49, so the attack fires on about one server tick in 50. The roll
		// is drawn on both sides but acts only on the server.
		int attackRoll = EntitySpheroxiousBoss.rnd.nextInt(50);
		if ((attackRoll == 1) && (WorldUtils.isServer(this.field_70170_p)))
			{
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
			    "loi:spheroxious_disk", 25.0f, 1.0f);
			// Two projectiles spawn 2 blocks either side on x and 2 above the boss. Both take
			// func_70040_Z as their direction and 35 as their last argument.
			this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t + 2,
			    this.field_70163_u + 2, this.field_70161_v, this.func_70040_Z(), 35));
			this.field_70170_p.func_72838_d(new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t - 2,
			    this.field_70163_u + 2, this.field_70161_v, this.func_70040_Z(), 35));
			}
		this.func_70066_B();
		this.ticks++;
		if (this.ticks == 1062)
			{
			this.ticks = 0;
			this.isPlaying = false;
			}
		// super runs after the phase and attack logic, so it sees any motion added this tick.
		super.func_70636_d();
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	// PHASE 1: Summon spheroxious spawns
	private void generatePhase1(EntityPlayer player, World world) {
		// A roll of 1 out of 200 gives about one minion per 200 server ticks while in phase 1. The
		// minion is placed exactly at the boss's position.
		int roll = EntitySpheroxiousBoss.rnd.nextInt(200);
		if ((roll == 1) && (!this.field_70170_p.field_72995_K))
			{
			this.func_70676_i(1.0f);
			EntitySphertifier minion = new EntitySphertifier(this.field_70170_p);
			minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(minion);
			return;
			}
	}

	// PHASE 2: heal, leap up and push the nearby player away
	private void generatePhase2(EntityPlayer player, World world) {
		// Rolled on the server only, so heal, sound, particles and motion come from the same roll.
		int roll = EntitySpheroxiousBoss.rnd.nextInt(100);
		if ((roll == 1) && (!this.field_70170_p.field_72995_K))
			{
			// A successful roll does nothing when no player was inside the 30-block cube, so
			// healing needs someone nearby.
			if (player != null)
				{
				this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
				    "loi:alien_heal", 25.0f, 1.0f);
				((WorldServer) this.field_70170_p).func_175739_a(EnumParticleTypes.CRIT_MAGIC,
				    this.field_70165_t, this.field_70163_u + 1.5, this.field_70161_v, 10, 5.0D, 0.0D, 5.0D, 0.0D);
				this.func_70691_i(15);
				this.field_70181_x += 3.0f;
				// The net change is 4 - 0.6 = 3.4 on x, pointing away from the boss along that axis.
				int away = (player.field_70165_t < this.field_70165_t) ? -1 : 1;
				player.field_70159_w += 4 * away;
				player.field_70159_w -= 0.6000000238418579 * away;
				player.field_70133_I = true;
				}
			}
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// The chest replaces whatever block holds the boss's position.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
		// Items go in only when the tile entity at that position is a TileEntityLOIChest; the
		// TileEntityDungeon case is tested first and adds nothing.
		if ((tileEntity instanceof TileEntityDungeon))
			{
			}
		else if ((tileEntity instanceof TileEntityLOIChest))
			{
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			chestEntity.setLOIChestType(-26);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.spheroxious_disk, 1));
			chestEntity.func_70299_a(1, new ItemStack(LOIItems.spheroxious_arm, 1));
			chestEntity.func_70299_a(2, new ItemStack(LOIBlocks.sphertonium_block, 10));
			// The stack's item is cast to BossTrophyItem and tagged SPHEROXIOUS on this stack
			// before the stack goes into slot 3.
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.SPHEROXIOUS, trophyStack);
			chestEntity.func_70299_a(3, trophyStack);
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
			}
		// The predicate accepts every player, so the list holds whatever func_175661_b returns for
		// EntityPlayer, not just players near the boss.
		List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			@Override
			public final boolean apply(EntityPlayer player) {
				return true;
			}
		});
		if (players.size() > 0)
			{
			for (Object player : players)
				{
				EntityPlayer entityplayer = (EntityPlayer) player;
				// Only runs where field_72995_K is false; the EntityPlayerMP cast in the sound
				// send depends on that.
				if (!entityplayer.field_70170_p.field_72995_K)
					{
					entityplayer.func_71064_a(LOIAchievements.achievementSpheroxious, 1);
					// Sends a gold line reading "<player> has defeated <boss name>", then resets
					// formatting.
					entityplayer.func_146105_b(new ChatComponentText(
					    EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_()
					        + "" + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0f, 1.0f, false),
					    (EntityPlayerMP) entityplayer);
					}
				}
			}
		// Runs on every death, on whichever side calls this, before super.func_70645_a.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		return;
	}

	@Override
	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos) {
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		// The func_70090_H case keeps 80% of motion each tick and the func_180799_ab case keeps
		// 50%. Both apply input with 0.02.
		if (this.func_70090_H())
			{
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			} else if (this.func_180799_ab())
			{
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			} else
			{
			// With field_149765_K at 0.6, friction is 0.546 and 0.546 cubed is 0.16277, so factor
			// is about 1.0 and input uses 0.1. Off the ground friction stays 0.91 and input uses
			// 0.02.
			float friction = 0.91F;
			if (this.field_70122_E)
				{
				friction = this.field_70170_p
				    .func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
				        MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
				        MathHelper.func_76128_c(this.field_70161_v)))
				    .func_177230_c().field_149765_K * 0.91F;
				}
			float factor = 0.16277136F / (friction * friction * friction);
			this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * factor : 0.02F);
			// Friction is read again from the same block after input is applied, then used to
			// scale the motion.
			friction = 0.91F;
			if (this.field_70122_E)
				{
				friction = this.field_70170_p
				    .func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
				        MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
				        MathHelper.func_76128_c(this.field_70161_v)))
				    .func_177230_c().field_149765_K * 0.91F;
				}
			// Motion is applied first and then multiplied; in the air 91% of every axis carries
			// over, vertical included. No downward term is added here.
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= friction;
			this.field_70181_x *= friction;
			this.field_70179_y *= friction;
			}
		// Horizontal movement since the last position is multiplied by 4 and capped at 1.
		// field_70721_aZ then moves 40% of the way toward it: a 0.1-block step gives 0.4, and from
		// 0 the value becomes 0.16.
		this.field_70722_aY = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		if (swingAmount > 1.0F)
			{
			swingAmount = 1.0F;
			}
		this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	@Override
	public boolean func_70617_f_() {
		return false;
	}

	/**
	 * Has the boss choose a new point when the move helper has no target, or when the target is
	 * under 1 block or over 60 blocks away. Because func_75253_b returns false, each start sets
	 * one target and the task is then re-checked.
	 */
	class AIRandomFly extends EntityAIBase {
		private EntitySpheroxiousBoss field_179454_a = EntitySpheroxiousBoss.this;
		private static final String __OBFID = "CL_00002214";

		public AIRandomFly() {
			this.func_75248_a(1);
		}

		@Override
		public boolean func_75250_a() {
			EntityMoveHelper moveHelper = this.field_179454_a.func_70605_aq();
			if (!moveHelper.func_75640_a())
				{
				return true;
				} else
				{
				double dx = moveHelper.func_179917_d() - this.field_179454_a.field_70165_t;
				double dy = moveHelper.func_179919_e() - this.field_179454_a.field_70163_u;
				double dz = moveHelper.func_179918_f() - this.field_179454_a.field_70161_v;
				double distanceSq = dx * dx + dy * dy + dz * dz;
				// A target 70 blocks away gives 4900, which is above 3600, so a new point is
				// chosen even mid-flight.
				return (distanceSq < 1.0D) || (distanceSq > 3600.0D);
				}
		}

		@Override
		public boolean func_75253_b() {
			return false;
		}

		@Override
		public void func_75249_e() {
			Random random = this.field_179454_a.func_70681_au();
			// Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). A nextFloat of
			// 0.75 gives +8.
			double x = this.field_179454_a.field_70165_t + ((random.nextFloat() * 2.0F) - 1.0F) * 16.0F;
			double y = this.field_179454_a.field_70163_u + ((random.nextFloat() * 2.0F) - 1.0F) * 16.0F;
			double z = this.field_179454_a.field_70161_v + ((random.nextFloat() * 2.0F) - 1.0F) * 16.0F;
			this.field_179454_a.func_70605_aq().func_75642_a(x, y, z, 1.0);
		}
	}

	/**
	 * field_179928_h is a countdown, so the path check and push run every few ticks rather than
	 * every tick.
	 */
	class MoveHelper extends EntityMoveHelper {
		private EntitySpheroxiousBoss field_179927_g = EntitySpheroxiousBoss.this;
		private int field_179928_h;
		private static final String __OBFID = "CL_00002216";

		public MoveHelper() {
			super(EntitySpheroxiousBoss.this);
		}

		@Override
		public void func_75641_c() {
			if (this.field_75643_f)
				{
				double dx = this.field_75646_b - this.field_179927_g.field_70165_t;
				double dy = this.field_75647_c - this.field_179927_g.field_70163_u;
				double dz = this.field_75644_d - this.field_179927_g.field_70161_v;
				double distanceSq = dx * dx + dy * dy + dz * dz;
				// Post-decrement compares first, then subtracts. At 0 the test passes, the counter
				// drops to -1, and adding nextInt(5)+2 (2 to 6) leaves 1 to 5 ticks until the next
				// push.
				if (this.field_179928_h-- <= 0)
					{
					this.field_179928_h += this.field_179927_g.func_70681_au().nextInt(5) + 2;
					// From here distanceSq holds the plain distance. An offset of (3,4,0) gives
					// 25, then 5, so the push is (0.06, 0.08, 0).
					distanceSq = MathHelper.func_76133_a(distanceSq);
					if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, distanceSq))
						{
						this.field_179927_g.field_70159_w += dx / distanceSq * 0.1D;
						this.field_179927_g.field_70181_x += dy / distanceSq * 0.1D;
						this.field_179927_g.field_70179_y += dz / distanceSq * 0.1D;
						} else
						{
						// A blocked line clears field_75643_f, so later calls skip steering until
						// it is set again.
						this.field_75643_f = false;
						}
					}
				}
		}

		/**
		 * Moves a copy of the bounding box one unit along the line per step. The loop runs while i
		 * < distance, so a distance of 5 tests 4 boxes, and a distance of 1 or less tests none and
		 * returns true.
		 */
		private boolean func_179926_b(double x, double y, double z, double distance) {
			double stepX = (x - this.field_179927_g.field_70165_t) / distance;
			double stepY = (y - this.field_179927_g.field_70163_u) / distance;
			double stepZ = (z - this.field_179927_g.field_70161_v) / distance;
			AxisAlignedBB box = this.field_179927_g.func_174813_aQ();
			for (int i = 1; i < distance; ++i)
				{
				box = box.func_72317_d(stepX, stepY, stepZ);
				// Any collision box met on any step fails the whole path.
				if (!this.field_179927_g.field_70170_p.func_72945_a(this.field_179927_g, box).isEmpty())
					{
					return false;
					}
				}
			return true;
		}
	}

}
