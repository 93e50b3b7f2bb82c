/*
 * Runs a boss fight by choosing, on every living update, one of eight behaviors by which
 * 12500-wide band the value from func_110143_aJ falls in, then recording the band's index in
 * phase. Six behaviors fire on a one-in-N roll of the shared static rnd, and every entity spawn
 * happens only when field_72995_K is false or WorldUtils.isServer holds. Each update also heals
 * from nearby EntityChaosCrystal minions and advances the ticks counter that restarts the music.
 * On death it fills a loot chest and notifies every player.
 */
package com.jaldavel.loi.entities.mobs.bosses.chratos;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityFireMage;
import com.jaldavel.loi.entities.mobs.EntityHeroica;
import com.jaldavel.loi.entities.mobs.EntityNetherKnight;
import com.jaldavel.loi.entities.mobs.EntityWitherDemon;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityChratosBoss extends LOIEntityBoss {

	/**
	 * Same values func_70636_d stores in phase: 0 for the band at or above 87500, down to 7 for
	 * anything below 12500.
	 */
	public static final int PHASESPAWN = 0;
	public static final int PHASEEXPLOSION = 1;
	public static final int PHASECLONE = 2;
	public static final int PHASEKICK = 3;
	public static final int PHASEBOULDER = 4;
	public static final int PHASESKY = 5;
	public static final int PHASEBLADES = 6;
	public static final int PHASEHEAL = 7;
	/**
	 * Written on every update right after the chosen behavior runs, so it names the latest band.
	 */
	public int phase = 0;

	/**
	 * Counts updates and resets to 0 at 2605, so the client restarts the music on the next update;
	 * isPlaying is set true at that start and false at the reset.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	/**
	 * Latch so the sky behavior lifts the boss 10 blocks only on its first update there; nothing
	 * here clears it, so re-entering the band does not lift it again.
	 */
	boolean isInSky = false;

	private static Random rnd = new Random();

	public EntityChratosBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(4f, 12f);
		field_70178_ae = true;

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0d));

		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		applyEntityAI();
	}

	/**
	 * Adds collision attacks on villagers and iron golems at priority 4 and village movement at 6.
	 * On field_70715_bh it adds retaliation at 1, with EntityPigZombie passed along, and nearest
	 * player, villager and iron golem targeting at 2.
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

	/**
	 * Super runs first; the second value, 100000, is eight times the 12500 band width used in
	 * func_70636_d.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	/**
	 * When super reports a hit on a living entity, applies a potion of duration 100 and amplifier
	 * 6, calls func_70015_d(10) and adds 1 to field_70159_w and field_70179_y. Returns true
	 * whether or not super's hit succeeded.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		if(super.func_70652_k(entity) && entity instanceof EntityLivingBase){
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 6));	
			entity.func_70015_d(10);
			entity.field_70159_w += 1;
			entity.field_70179_y += 1;
		}

		return true;
	}

	@Override
	protected String func_70639_aQ() {
		return "loi:mob.chaos.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "loi:mob.chaos.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "loi:mob.chaos.death";
	}

	@Override
	public void func_70636_d() {
		// First player in the cube reaching 30 blocks each way from the boss, or null if none.
		// Only the kick behavior reads it, and it checks for null.
		EntityPlayer player = null;
		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t-30, field_70163_u-30, field_70161_v-30, field_70165_t+30, field_70163_u+30, field_70161_v+30));
		if(entities.size()>0){
			player = entities.get(0);
		}

		// Runs only on the first update of each 2605-update cycle, and only where field_72995_K is
		// set, which is the client per the explosion comment.
		if(ticks==0&&field_70170_p.field_72995_K){
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:ChratosBossMusic", 100, 1, false);
		}

		// Tests run in order, so a boundary value goes to the earlier branch: 75000 passes both
		// the second and third tests and runs the explosion. Example: 60000 fails the first three
		// tests and runs the kick with phase 3. Anything below 12500, including 0, reaches the
		// heal branch.
		if(this.func_110143_aJ()>=87500){
			generatePhaseSpawn(player, field_70170_p);
			phase=0;
		}else if(this.func_110143_aJ()<=87500&&this.func_110143_aJ()>=75000){	
			generatePhaseExplosion(player, field_70170_p);
			phase=1;
		}else if(this.func_110143_aJ()<=75000&&this.func_110143_aJ()>=62500){
			generatePhaseClone(player, field_70170_p);
			phase=2;
		}else if(this.func_110143_aJ()<=62500&&this.func_110143_aJ()>=50000){
			generatePhaseKick(player, field_70170_p);
			phase=3;
		}else if(this.func_110143_aJ()<=50000&&this.func_110143_aJ()>=37500){
			generatePhaseBoulder(player, field_70170_p);
			phase=4;
		}else if(this.func_110143_aJ()<=37500&&this.func_110143_aJ()>=25000){
			generatePhaseSky(player, field_70170_p);
			phase=5;
		}else if(this.func_110143_aJ()<=25000&&this.func_110143_aJ()>=12500){
			generatePhaseBlade(player, field_70170_p);
			phase=6;
		}else{
			generatePhaseHeal(player, field_70170_p);
			phase=7;
		}

		// every chaos crystal nearby heals the boss
		List<EntityChaosCrystal> healers = field_70170_p.func_72872_a(EntityChaosCrystal.class, AxisAlignedBB.func_178781_a(field_70165_t-30, field_70163_u-30, field_70161_v-30, field_70165_t+30, field_70163_u+30, field_70161_v+30));
		// The guard tests the player list from above, not healers, so crystals heal only while a
		// player is in the cube. Each crystal calls func_70691_i(0.1f) and reapplies a potion of
		// duration 5 and amplifier 100, so four crystals add 0.4 per update.
		if(entities.size()>0){
			for(int i = 0; i<=healers.size()-1; i++){
				EntityChaosCrystal mob = healers.get(i);

				this.func_70691_i(0.1f);
				this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 100));
			}
		}

		func_70066_B();

		ticks++;
		if(ticks==2605){
			ticks=0;
			isPlaying = false;
		}
		super.func_70636_d();
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * nextInt(100) yields 0 to 99 and only 1, 2 and 3 spawn. That gives each minion type a 1%
	 * chance per update, 3% overall, at the boss's position.
	 */
	private void generatePhaseSpawn(EntityPlayer player, World world){
		int type = rnd.nextInt(100);
		if(type==1){
			if(!field_70170_p.field_72995_K){
				EntityFireMage minion = new EntityFireMage(field_70170_p);
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_72838_d(minion);
			}
		}else if(type==2){
			if(!field_70170_p.field_72995_K){
				EntityWitherDemon minion = new EntityWitherDemon(field_70170_p);
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_72838_d(minion);
			}
		} else if(type==3){
			if(!field_70170_p.field_72995_K){
				EntityHeroica minion = new EntityHeroica(field_70170_p);
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_72838_d(minion);
			}
		}
	}

	/**
	 * One update in 200 spawns clones. The bound rnd.nextInt(5) is drawn afresh on every loop
	 * test, so the loop stops at the first draw not above i: a first draw of 0 spawns none, and at
	 * most four can spawn.
	 */
	private void generatePhaseClone(EntityPlayer player, World world){
		int type = rnd.nextInt(200);
		if(type==1){
			for(int i = 0; i<rnd.nextInt(5); i++){
				if(!field_70170_p.field_72995_K){
					EntityChratosClone minion = new EntityChratosClone(field_70170_p);
					minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
					field_70170_p.func_72838_d(minion);
				}
			}
		}
	}

	/**
	 * One update in 70 picks a point. nextInt(20) minus nextInt(20) gives offsets from -19 to 19,
	 * and the int cast truncates the sum toward zero.
	 */
	private void generatePhaseExplosion(EntityPlayer player, World world){
		int type = rnd.nextInt(70);
		if(type==1){
			int posX = (int)(field_70165_t+rnd.nextInt(20)-rnd.nextInt(20));
			int posZ = (int)(field_70161_v+rnd.nextInt(20)-rnd.nextInt(20));
			// Only the server creates the explosion, and only the client adds the particle clouds.
			if(!field_70170_p.field_72995_K)
				field_70170_p.func_72876_a(this, posX, field_70163_u, posZ, 6, false);
			if(field_70170_p.field_72995_K){
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SMOKE_LARGE, posX, field_70163_u, posZ, 10);
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.EXPLOSION_HUGE, posX, field_70163_u, posZ, 10);
			}
		}
	}

	/**
	 * One update in 80 adds a random amount from 0 to just under 5 to field_70181_x of the first
	 * nearby player. This step is not side-guarded.
	 */
	private void generatePhaseKick(EntityPlayer player, World world){
		int type = rnd.nextInt(80);
		if(type==1){
			float launchDistance = rnd.nextFloat()*5;
			if(player!=null){
				player.field_70181_x += launchDistance;
			}
		}
	}

	/**
	 * Server only. One update in 70 fires up to nine type 79 projectiles along (0, -1, 0), from
	 * points up to 19 above and around the boss; the loop bound is redrawn on each test, as in the
	 * clone behavior.
	 */
	private void generatePhaseBoulder(EntityPlayer player, World world){
		if(!world.field_72995_K){
			int type = rnd.nextInt(70);
			if(type==1){
				for(int i = 0; i<rnd.nextInt(10); i++){
					int posX = (int)(field_70165_t+rnd.nextInt(20)-rnd.nextInt(20));
					int posY = (int)(field_70163_u+rnd.nextInt(20));
					int posZ = (int)(field_70161_v+rnd.nextInt(20)-rnd.nextInt(20));

					if(WorldUtils.isServer(field_70170_p)) 
						field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, posX, posY, posZ, new Vec3(0, -1, 0), 79));
				}
			}
		}
	}

	/**
	 * Every update in this band places luminos_crystal_red at the func_177977_b position of the
	 * boss's block and reapplies a potion of duration 5 and amplifier 100. One update in 60 spawns
	 * up to six EntityNetherKnight 5 blocks below the boss.
	 */
	private void generatePhaseSky(EntityPlayer player, World world){
		if(!isInSky){
			isInSky = true;
			this.func_70107_b(field_70165_t, field_70163_u+10, field_70161_v);
		}

		world.func_175656_a(this.func_180425_c().func_177977_b(), LOIBlocks.luminos_crystal_red.func_176223_P());

		this.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 100));

		int type = rnd.nextInt(60);
		if(type==1){
			for(int i = 0; i<rnd.nextInt(7); i++){
				if(!field_70170_p.field_72995_K){
					EntityNetherKnight minion = new EntityNetherKnight(field_70170_p);
					minion.func_70107_b(field_70165_t, field_70163_u-5, field_70161_v);
					field_70170_p.func_72838_d(minion);
				}
			}
		}
	}

	/**
	 * Scans from the truncated position minus 2 up to, but not including, the exact position plus
	 * 2 on each axis: at x = 10.5 that is 8 to 12, at x = 10.0 only 8 to 11. Blocks equal to
	 * luminos_crystal_red's default state, as the sky behavior places them, are removed.
	 */
	private void generatePhaseBlade(EntityPlayer player, World world){
		for(int x = (int)(field_70165_t-2); x<field_70165_t+2; x++){
			for(int y = (int)(field_70163_u-2); y<field_70163_u+2; y++){
				for(int z = (int)(field_70161_v-2); z<field_70161_v+2; z++){
					BlockPos pos = new BlockPos(x,y,z);
					IBlockState state = world.func_180495_p(pos);

					if(state == LOIBlocks.luminos_crystal_red.func_176223_P()){
						world.func_175655_b(pos, false);
					}
				}
			}
		}

		// Up to nine candidate points each get a 10% chance through Randomizer to fire a type 78
		// projectile. The projectile uses the direction VectorUtils.directionFromEntityToEntity
		// gives for the boss and the first player within 50; with no such player, no shot is
		// fired.
		for(int i = 0; i<rnd.nextInt(10); i++){
			int posX = (int)(field_70165_t+rnd.nextInt(20)-rnd.nextInt(20));
			int posY = (int)(field_70163_u+rnd.nextInt(20));
			int posZ = (int)(field_70161_v+rnd.nextInt(20)-rnd.nextInt(20));

			if(Randomizer.isChanceHit(0.1)){
				List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, func_180425_c());
				if(players.size()>0){
					EntityPlayer playerNow = (EntityPlayer)players.get(0);
					if(WorldUtils.isServer(field_70170_p)) 
						field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, posX, posY, posZ, VectorUtils.directionFromEntityToEntity(this, playerNow), 78));
				}
			}
		}
	}

	/**
	 * One update in 200 spawns up to six EntityChaosCrystal at points within 19 blocks sideways
	 * and 0 to 19 above. Those within 30 of the boss then feed the healing loop in func_70636_d.
	 */
	private void generatePhaseHeal(EntityPlayer player, World world){
		int type = rnd.nextInt(200);
		if(type==1){
			for(int i = 0; i<rnd.nextInt(7); i++){
				int posX = (int)(field_70165_t+rnd.nextInt(20)-rnd.nextInt(20));
				int posY = (int)(field_70163_u+rnd.nextInt(20));
				int posZ = (int)(field_70161_v+rnd.nextInt(20)-rnd.nextInt(20));

				if(!field_70170_p.field_72995_K){
					EntityChaosCrystal minion = new EntityChaosCrystal(field_70170_p);
					minion.func_70107_b(posX, posY, posZ);
					field_70170_p.func_72838_d(minion);
				}
			}
		}
	}

	/**
	 * Places loot_chest at the boss's block and fills it only when the tile entity there is a
	 * TileEntityLOIChest and not a TileEntityDungeon. Slots 0 to 26 each get one item, with tokens
	 * in every slot except 4, 12, 13, 14, 22 and 23.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());

		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		if(!(tileEntity instanceof TileEntityDungeon)&&(tileEntity instanceof TileEntityLOIChest)){
			TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;

			chestEntity.setLOIChestType(-28);
			for(int i = 0; i<4; i++){
				chestEntity.func_70299_a(i, new ItemStack(LOIItems.eternal_infinity_token, 1));
			}
			chestEntity.func_70299_a(4, new ItemStack(LOIItems.destructon_helmet, 1));
			for(int i = 5; i<12; i++){
				chestEntity.func_70299_a(i, new ItemStack(LOIItems.eternal_infinity_token, 1));
			}
			chestEntity.func_70299_a(12, new ItemStack(LOIItems.destructon_chestplate, 1));
			chestEntity.func_70299_a(13, new ItemStack(LOIItems.chaos_conquerer, 1));
			chestEntity.func_70299_a(14, new ItemStack(LOIItems.destructon_leggings, 1));
			for(int i = 15; i<22; i++){
				chestEntity.func_70299_a(i, new ItemStack(LOIItems.eternal_infinity_token, 1));
			}
			chestEntity.func_70299_a(22, new ItemStack(LOIItems.destructon_boots, 1));

			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
			// The boss type is written through setBossType on this stack before it goes into slot
			// 23.
			BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
			trophyItem.setBossType(TileEntityBossTrophy.CHRATOS, trophyStack);
			chestEntity.func_70299_a(23, trophyStack);		

			for(int i = 24; i<27; i++){
				chestEntity.func_70299_a(i, new ItemStack(LOIItems.eternal_infinity_token, 1));
			}
		}

		// The predicate accepts every player, so the list holds every player func_175661_b returns
		// for this world, not only those near the boss.
		List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>(){
			@Override
			public final boolean apply(EntityPlayer player){
				return true;
			}
		});

		if(players.size() > 0){
			for(Object target : players){
				EntityPlayer entityplayer = (EntityPlayer)target;

				// On the server, each player gets the achievement, a chat line naming them and the
				// boss, and a boss_defeat SoundMessage, which needs the EntityPlayerMP cast.
				if(!entityplayer.field_70170_p.field_72995_K){
					entityplayer.func_71064_a(LOIAchievements.achievementChratos, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP)entityplayer);
				}
			}
		}

		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
