/*
 * Turns a use of this block by a player holding a trimordial crystal into a three-stage war. The
 * click handler strikes lightning, sends a particle message, queues wave 1 and takes one crystal.
 * Each wave method fills a list of PlaybackEvent timers whose callbacks spawn random mobs on a
 * ring around the block. It then appends one event that starts the next stage and hands the list
 * to CommonEvents.getStoryboards(). Wave 1 draws from four mob types, wave 2 from eight, and stage
 * 3 places the Obligatrix boss, while isWaveActive blocks a second war on this block object until
 * then.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.mobs.trimordials.EntityObligatrixBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTridnought;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrigantrix;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrigist;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialBeast;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialMage;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialTitan;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTristroyer;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTriton;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TrimordialCatalyst extends Block{

	/**
	 * One static generator shared by every instance and every wave; it draws the slot lengths, the
	 * pause before the next stage, each spawn angle and each mob type.
	 */
	private static Random rnd = new Random();

	public TrimordialCatalyst(Material materialIn) {
		super(materialIn);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos,
			IBlockState state, int fortune) {
		// Always exactly one nether_crystal stack; fortune is ignored.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIItems.nether_crystal));
		return drops;
	}

	@Override
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state,
			Random random) {
		super.func_180645_a(worldIn, pos, state, random);
	}



	/**
	 * Set once a war starts and cleared when the boss arrives, so uses of this block
	 * instance during a war start nothing.
	 */
	private boolean isWaveActive = false;

	/**
	 * Starts a war only when all of these hold: the player has a trimordial_crystal,
	 * worldIn.field_72995_K is false and isWaveActive is false; otherwise it just falls through to
	 * super. The message casts on that branch assume playerIn is an EntityPlayerMP.
	 */
	@Override
	public boolean func_180639_a(final World worldIn, final BlockPos pos,
			IBlockState state, final EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {


		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.trimordial_crystal))) {
			if (!worldIn.field_72995_K) {

				if (!isWaveActive) {
					// Lightning strikes at the block's integer corner coordinates before anything
					// is queued.
					worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));

					//explosion effect
					LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10), (EntityPlayerMP) playerIn);

					//mark that wave is waiting on completion
					isWaveActive = true;

					//generate waves
					generateWave1(worldIn, pos, playerIn);

					playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + playerIn.func_70005_c_() + " has started a war..." + EnumChatFormatting.RESET));

					// Exactly one crystal is taken, and only after wave 1 has been queued, so each
					// war costs one crystal whatever the stack size.
					InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.trimordial_crystal), 1);


				}
			}
		}

		// Returns super's result for every click, so starting a war does not change the return
		// value.
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}


	/*
	 * spawns at random intervals until 3600 ticks are filled, then queues wave 2
	 */
	private void generateWave1(final World worldIn, final BlockPos pos, final EntityPlayer playerIn) {

		playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Wave 1 has started..." + EnumChatFormatting.RESET));

		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wave_start", 100F, 1F, false), (EntityPlayerMP) playerIn);

		// Spawn events go in first and the stage-change event last, so the next stage sits after
		// every spawn in the list.
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		// The counter advances by each drawn slot (0 to 199) until the sum reaches 3600. A wave
		// therefore has at least 19 spawn events, since 18 slots of 199 only reach 3582. A slot of
		// 0 adds an event without advancing, so there is no fixed upper count.
		for (int ticks = 0;ticks < 3600;) {
			//nextInt(cap) is exclusive of cap
			int timeSlot = rnd.nextInt(200);

			Log.log(timeSlot+"");

			final double distance = 10D;

			// The Consumer ignores its string argument; the angle is drawn when the event fires,
			// not when it is queued, so each spawn lands at its own point on the ring.
			PlaybackEvent event = new PlaybackEvent(timeSlot, new Consumer<String>() {
				@Override
				public void accept(String s) {
					Log.log("accept");
					int angle = rnd.nextInt(360);
					spawnRandomArmyEntity(worldIn, pos, playerIn, angle, distance);
				}

			});
			actions.add(event);
			ticks += timeSlot;
		}

		// The closing event waits 0 to 9 and then runs generateWave2 with the same world, position
		// and player.
		int timeToWait = rnd.nextInt(10);
		PlaybackEvent event = new PlaybackEvent(timeToWait, new Consumer<String>() {
			@Override
			public void accept(String s) {
				generateWave2(worldIn, pos, playerIn);
			}
		});
		actions.add(event);

		// Nothing spawns here; the only effect on the timeline is adding this list to the shared
		// storyboards collection.
		CommonEvents.getStoryboards().add(actions);
	}


	/*
	 * same time span as wave 1
	 */
	private void generateWave2(final World worldIn, final BlockPos pos, final EntityPlayer playerIn) {

		playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Wave 2 has started..." + EnumChatFormatting.RESET));

		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wave_start", 100F, 1F, false), (EntityPlayerMP) playerIn);

		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		// Same slot loop as wave 1, so it also yields at least 19 spawn events; only the spawner
		// differs.
		for (int ticks = 0;ticks < 3600;) {
			//nextInt(cap) is exclusive of cap
			int timeSlot = rnd.nextInt(200);

			Log.log(timeSlot+"");

			final double distance = 10D;

			PlaybackEvent event = new PlaybackEvent(timeSlot, new Consumer<String>() {
				@Override
				public void accept(String s) {
					Log.log("accept");
					int angle = rnd.nextInt(360);
					// Picks from the eight-type pool instead of the four-type one.
					spawnRandomArmyEntityLevel2(worldIn, pos, playerIn, angle, distance);
				}

			});
			actions.add(event);
			ticks += timeSlot;
		}

		// Chains to the boss stage after a 0 to 9 pause, as wave 1 chains here.
		int timeToWait = rnd.nextInt(10);
		PlaybackEvent event = new PlaybackEvent(timeToWait, new Consumer<String>() {
			@Override
			public void accept(String s) {
				generateWave3(worldIn, pos, playerIn);
			}
		});
		actions.add(event);

		CommonEvents.getStoryboards().add(actions);
	}

	/*
	 * Obligatrix boss battle
	 */
	private void generateWave3(final World worldIn, final BlockPos pos, final EntityPlayer playerIn) {
		// Cleared before the field_72995_K check, so the catalyst accepts a new war even while the
		// boss is still alive.
		isWaveActive = false;
		if (!worldIn.field_72995_K) {

			playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "Obligatrix has arrived..." + EnumChatFormatting.RESET));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage( "mob.obligatrix.speach1", 100F, 1F, false), (EntityPlayerMP) playerIn);

			EntityObligatrixBoss boss = new EntityObligatrixBoss(worldIn);
			// The boss stands one block above the catalyst at its integer corner coordinates, not
			// on the ring used by the waves.
			boss.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
			worldIn.func_72838_d(boss);

		}
	}


	/**
	 * Draws a type from 0 to 3 and spawns that one of four mobs. The offset adds
	 * sin(angle)*distance to x and cos(angle)*distance to z. Since sin² + cos² = 1, every mob
	 * lands exactly 10 blocks horizontally from the block corner at the block's own y. The
	 * particle message goes to the mob's position raised by 1.
	 */
	private void spawnRandomArmyEntity(World worldIn, BlockPos pos,
			EntityPlayer playerIn, int angle, double distance) {

		int type = rnd.nextInt(4);

		if (type==0) {
			EntityTrimordialBeast mob = new EntityTrimordialBeast(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==1) {
			EntityTrimordialTitan mob = new EntityTrimordialTitan(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==2) {
			EntityTrimordialMage mob = new EntityTrimordialMage(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==3) {
			EntityTristroyer mob = new EntityTristroyer(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		}
	}

	/**
	 * Draws a type from 0 to 7: types 0 to 3 are the wave 1 mobs and 4 to 7 add four more. Each
	 * mob has a 1 in 8 chance, so a wave 1 mob's share drops from 1 in 4 to 1 in 8. Placement and
	 * particles follow spawnRandomArmyEntity exactly.
	 */
	private void spawnRandomArmyEntityLevel2(World worldIn, BlockPos pos,
			EntityPlayer playerIn, int angle, double distance) {

		int type = rnd.nextInt(8);

		if (type==0) {
			EntityTrimordialBeast mob = new EntityTrimordialBeast(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==1) {
			EntityTrimordialTitan mob = new EntityTrimordialTitan(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==2) {
			EntityTrimordialMage mob = new EntityTrimordialMage(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==3) {
			EntityTristroyer mob = new EntityTristroyer(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==4) {
			EntityTridnought mob = new EntityTridnought(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==5) {
			EntityTrigantrix mob = new EntityTrigantrix(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==6) {
			EntityTrigist mob = new EntityTrigist(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		} else if (type==7) {
			EntityTriton mob = new EntityTriton(worldIn);
			mob.func_70107_b(pos.func_177958_n() + Math.sin(AnimationUtils.degToRad(angle)) * distance, pos.func_177956_o(), pos.func_177952_p() + Math.cos(AnimationUtils.degToRad(angle)) * distance);
			worldIn.func_72838_d(mob);
			//explosion effect
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE, mob.field_70165_t, mob.field_70163_u+1, mob.field_70161_v, 10), (EntityPlayerMP) playerIn);
		}
	}


	/**
	 * Both overrides report false, matching UltraBoostPad.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
