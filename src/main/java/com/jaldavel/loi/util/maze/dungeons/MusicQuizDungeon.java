/*
 * Runs a memory game in a dungeon room: a player who walks in is walled in, watches a growing
 * random sequence of colored lamps, and must repeat it by stepping on lamps. Progress lives in
 * integer properties of the dungeon's tile entity (state, round number, last color, fail count),
 * plus a transient list of the colors still to be matched. Timed effects are queued as
 * PlaybackEvents on the tile entity's action list, and onLivingUpdateEvent runs only the head of
 * that list, so each event's delay counts from when the previous one ran. Collision callbacks read
 * the lamp color under the player. A wrong color or the timeout calls failQuiz, which lowers a
 * spike layer, and the fourth fail resets the dungeon and damages the player. After five solved
 * rounds the walls come down again and the dungeon is marked finished.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.BlueLampOff;
import com.jaldavel.loi.blocks.BlueLampOn;
import com.jaldavel.loi.blocks.GreenLampOff;
import com.jaldavel.loi.blocks.GreenLampOn;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.PurpleLampOff;
import com.jaldavel.loi.blocks.PurpleLampOn;
import com.jaldavel.loi.blocks.RedLampOff;
import com.jaldavel.loi.blocks.RedLampOn;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonUtils;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MusicQuizDungeon extends Dungeon {
	/**
	 * Static, so every quiz dungeon instance draws its sequences from this one generator.
	 */
	private static Random rnd = new Random();

	/**
	 * Keys into the tile entity's property store; the quiz progress is kept there rather than in
	 * fields of this object.
	 */
	private static final String STATE_PROPERTY = "State";
	private static final String QUIZ_NUMBER_PROPERTY = "QuizNumber";
	private static final String SOUND_LIST_PROPERTY = "SoundList";
	private static final String LAST_COLOR_PROPERTY = "LastColor";
	private static final String FAIL_NUMBER_PROPERTY = "Fails";

	/**
	 * States stored under STATE_PROPERTY. onDungeonEntered sets 1, reaching dungeon Z 5 sets 2,
	 * the last incasing event sets 3, startQuiz sets 4, and its queue later switches to 5. A
	 * solved round or a fail drops back to 3, and a sixth round leads to 6 and then 7.
	 */
	private static final int NOT_ENTERED = 0;
	private static final int ENTERED_FIRST_TIME = 1;
	private static final int INCASING_STARTED = 2;
	private static final int INCASING_FINISHED = 3;
	private static final int QUIZ_RUNNING_PLAY = 4;
	private static final int QUIZ_RUNNING_MIMIC = 5;
	private static final int START_RELEASING = 6;
	private static final int DUNGEON_FINISHED = 7;

	/**
	 * Color codes stored in the sound list and used by the lamp switches in startQuiz and
	 * onEntityCollidedWithBlock.
	 */
	private static final int SOUND_RED = 1;
	private static final int SOUND_GREEN = 2;
	private static final int SOUND_BLUE = 3;
	private static final int SOUND_PURPLE = 4;

	public MusicQuizDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}

	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		// Only the head of the queue is checked on each update, so queued delays add up one after
		// another rather than running side by side.
		if (getTileEntityDungeon().getActions().size() > 0) {
			PlaybackEvent action = getTileEntityDungeon().getActions().get(0);
			if (action.isReadyToRun()) {
				// The event is removed before its action runs, so an action that clears or extends
				// the queue, as failQuiz does, acts only on the entries left behind.
				getTileEntityDungeon().getActions().remove(0);
				// Every action queued in this file ignores the string argument.
				action.getAction().accept("x");
			}
		}
		// Incasing starts when the player reaches dungeon Z coordinate 5 after entering. Moving to
		// INCASING_STARTED first stops later updates from queueing it a second time. The entity is
		// cast to EntityPlayer, so only player updates are expected here.
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == ENTERED_FIRST_TIME && getDungeonZ((int) event.entity.field_70161_v) == 5) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, INCASING_STARTED);
			startIncasing((EntityPlayer) event.entity);
		}
		// INCASING_FINISHED also means "ready for the next round": it is set after incasing, after
		// a solved round and after a fail. startQuiz leaves this state at once, so each entry into
		// it queues one round.
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == INCASING_FINISHED) {
			startQuiz((EntityPlayer) event.entity);
		}
	}

	private void startQuiz(final EntityPlayer player) {

		getTileEntityDungeon().setProperty(STATE_PROPERTY, QUIZ_RUNNING_PLAY);
		// The round number rises before the check, and failQuiz lowers it by one, so a retry keeps
		// the same sequence length. Example: after round 5 is solved, the next call computes 6 > 5
		// and releases the player instead of playing six colors.
		int quizNo = getTileEntityDungeon().getProperty(QUIZ_NUMBER_PROPERTY);
		quizNo++;
		getTileEntityDungeon().setProperty(QUIZ_NUMBER_PROPERTY, quizNo);
		if (quizNo > 5) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, START_RELEASING);
			startReleasing(player);
		} else {
			List<Integer> sounds = new ArrayList<Integer>();
			for (int i = 0; i < quizNo; i++) {
				// nextInt(4) + 1 yields 1 to 4, exactly the SOUND_ constants, so the switch always
				// sets both states.
				int color = rnd.nextInt(4) + 1;
				IBlockState off = null;
				IBlockState on = null;

				switch (color) {
					case SOUND_RED:
						on = LOIBlocks.red_lamp_on.func_176223_P();
						off = LOIBlocks.red_lamp_off.func_176223_P();
						break;
					case SOUND_GREEN:
						on = LOIBlocks.green_lamp_on.func_176223_P();
						off = LOIBlocks.green_lamp_off.func_176223_P();
						break;
					case SOUND_BLUE:
						on = LOIBlocks.blue_lamp_on.func_176223_P();
						off = LOIBlocks.blue_lamp_off.func_176223_P();
						break;
					case SOUND_PURPLE:
						on = LOIBlocks.purple_lamp_on.func_176223_P();
						off = LOIBlocks.purple_lamp_off.func_176223_P();
						break;
				}

				// Copies are needed because on and off are reassigned in the switch, and the
				// anonymous classes can only capture effectively final locals.
				final IBlockState finalOff = off;
				final IBlockState finalOn = on;
				sounds.add(color);
				// Each color adds two events: its lamps light 10 checks after the previous event
				// and go dark 20 checks later. Example: a round of red then blue queues
				// on-red(10), off-red(20), on-blue(10), off-blue(20), then the mimic switch and
				// the timeout.
				getTileEntityDungeon().getActions().add(new PlaybackEvent(10, new Consumer<String>() {
					@Override
					public void accept(String s) {
						Log.log("Spiele Ton" + finalOn);

						showLamp(player.field_70170_p, finalOff, finalOn);
					}
				}));
				getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
					@Override
					public void accept(String s) {
						Log.log("Stoppe Ton");

						showLamp(player.field_70170_p, finalOn, finalOff);
					}
				}));
			}
			// Input is accepted only after the whole sequence has played, because
			// onEntityCollidedWithBlock ignores collisions until this event sets
			// QUIZ_RUNNING_MIMIC.
			getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
				@Override
				public void accept(String s) {
					Log.log("Spieler soll tonen");
					getTileEntityDungeon().setProperty(STATE_PROPERTY, QUIZ_RUNNING_MIMIC);
				}
			}));

			// Fails the round once it has been at the head for 300 checks. Any clearing of the
			// queue, whether by a correct step or by failQuiz, removes it first.
			getTileEntityDungeon().getActions().add(new PlaybackEvent(300, new Consumer<String>() {
				@Override
				public void accept(String s) {
					Log.log("Timeout");
					failQuiz(player.field_70170_p, player);
				}
			}));

			// onEntityCollidedWithBlock removes matched colors from the front of this list, in the
			// order they were played.
			getTileEntityDungeon().setTransientProperty(SOUND_LIST_PROPERTY, sounds);
		}
	}

	/**
	 * Queues the walling-in sequence: particles and an effect on the player, four rows of desert
	 * brick set 20 checks apart, each with a slide sound, then the state change that lets
	 * startQuiz run. The player is cast to EntityPlayerMP for the network messages.
	 */
	private void startIncasing(final EntityPlayer player) {
		getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Spieler einfrieren");
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.CRIT, player.field_70165_t,
						player.field_70163_u + 1, player.field_70161_v, 70), (EntityPlayerMP) player);
				// PotionEffect(id, 250, 20) lasts 250 ticks at amplifier 20.
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 20));
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 1");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				// Row 1 is the lowest row; showBars places it at posY + 4.
				showBars(player.field_70170_p, 1, LOIBlocks.desert_brick.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 2");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 2, LOIBlocks.desert_brick.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 3");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 3, LOIBlocks.desert_brick.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 4");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 4, LOIBlocks.desert_brick.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Spieler wieder freigaben");
				player.func_70674_bp();
				getTileEntityDungeon().setProperty(STATE_PROPERTY, INCASING_FINISHED);
				player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.DARK_GREEN + "Watch the lights and mimic..." + EnumChatFormatting.RESET));
			}
		}));


	}

	/**
	 * Mirrors startIncasing in reverse. Rows 4 down to 1 are replaced with the default state of
	 * Blocks.field_150350_a, then the state becomes DUNGEON_FINISHED and all four lamp colors are
	 * switched on.
	 */
	private void startReleasing(final EntityPlayer player) {
		getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Spieler einfrieren");
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.CRIT, player.field_70165_t,
						player.field_70163_u + 1, player.field_70161_v, 70), (EntityPlayerMP) player);
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 20));
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 4");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 4, Blocks.field_150350_a.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 3");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 3, Blocks.field_150350_a.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 2");
				showBars(player.field_70170_p, 2, Blocks.field_150350_a.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(20, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Gitter auf 1");
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				showBars(player.field_70170_p, 1, Blocks.field_150350_a.func_176223_P());
			}
		}));
		getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
			@Override
			public void accept(String s) {
				Log.log("Spieler wieder freigaben");
				player.func_70674_bp();
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("solar_heal", 100.0f, 1.0f, false), (EntityPlayerMP) player);

				// DUNGEON_FINISHED matches none of the state checks in this class, so no further
				// rounds start and no further input is handled.
				getTileEntityDungeon().setProperty(STATE_PROPERTY, DUNGEON_FINISHED);
				showLamp(player.field_70170_p, LOIBlocks.purple_lamp_off.func_176223_P(), LOIBlocks.purple_lamp_on.func_176223_P());
				showLamp(player.field_70170_p, LOIBlocks.green_lamp_off.func_176223_P(), LOIBlocks.green_lamp_on.func_176223_P());
				showLamp(player.field_70170_p, LOIBlocks.blue_lamp_off.func_176223_P(), LOIBlocks.blue_lamp_on.func_176223_P());
				showLamp(player.field_70170_p, LOIBlocks.red_lamp_off.func_176223_P(), LOIBlocks.red_lamp_on.func_176223_P());
			}
		}));


	}

	/**
	 * Sets one row of 8 blocks (x offsets 1 to 8) along both the z = posZ and z = posZ + 9 edges,
	 * at height posY + y + 3. For example, y = 1 fills posY + 4 and y = 4 fills posY + 7.
	 */
	private void showBars(World world, int y, IBlockState state) {
		for (int x = 0; x < 8; x++) {
			world.func_175656_a(new BlockPos(getPosX() + 1 + x, getPosY() + y + 3, getPosZ() + 9), state);
			world.func_175656_a(new BlockPos(getPosX() + 1 + x, getPosY() + y + 3, getPosZ()), state);
		}
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		// Only the first entry changes the state; entering again later leaves the progress
		// untouched.
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, ENTERED_FIRST_TIME);
		}
		return true;
	}

	/**
	 * Delegates to DungeonUtils.replaceBlocksInDungeon. Callers pass off-then-on to light a color
	 * and on-then-off to darken it.
	 */
	private void showLamp(World world, IBlockState source, IBlockState dest) {
		DungeonUtils.replaceBlocksInDungeon(world, this, source, dest);
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + getId());
		// Only red lamps are switched back off here.
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.red_lamp_on.func_176223_P(), LOIBlocks.red_lamp_off.func_176223_P());
		return true;
	}

	@Override
	public void onEntityCollidedWithBlock(Block dungeonBlock, World worldIn, BlockPos pos, Entity entityIn) {
		// Input is read only in QUIZ_RUNNING_MIMIC. Any dungeon block that is not a lamp leaves
		// color at 0.
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == QUIZ_RUNNING_MIMIC) {
			int color = 0;
			int lastColor = getTileEntityDungeon().getProperty(LAST_COLOR_PROPERTY);

			if (dungeonBlock instanceof RedLampOff || dungeonBlock instanceof RedLampOn) {
				// This lamp is red
				color = SOUND_RED;
			} else if (dungeonBlock instanceof BlueLampOff || dungeonBlock instanceof BlueLampOn) {
				color = SOUND_BLUE;
			} else if (dungeonBlock instanceof GreenLampOff || dungeonBlock instanceof GreenLampOn) {
				color = SOUND_GREEN;
			} else if (dungeonBlock instanceof PurpleLampOff || dungeonBlock instanceof PurpleLampOn) {
				color = SOUND_PURPLE;
			}
			// Repeated collisions with the same lamp are ignored; only a change of color counts,
			// so one step gives one input.
			if (lastColor != color) {
				getTileEntityDungeon().setProperty(LAST_COLOR_PROPERTY, color);
				// Stepping off a lamp completes the input of the last color
				if (color == 0) {
					showLamp(worldIn, LOIBlocks.purple_lamp_on.func_176223_P(), LOIBlocks.purple_lamp_off.func_176223_P());
					showLamp(worldIn, LOIBlocks.green_lamp_on.func_176223_P(), LOIBlocks.green_lamp_off.func_176223_P());
					showLamp(worldIn, LOIBlocks.blue_lamp_on.func_176223_P(), LOIBlocks.blue_lamp_off.func_176223_P());
					showLamp(worldIn, LOIBlocks.red_lamp_on.func_176223_P(), LOIBlocks.red_lamp_off.func_176223_P());

					// Example: with [GREEN, RED] left, stepping off a green lamp removes GREEN and
					// clears the queue, which also drops the timeout. Stepping off a purple lamp
					// instead calls failQuiz.
					List<Integer> sounds = (List<Integer>) getTileEntityDungeon().getTransientProperty(SOUND_LIST_PROPERTY);
					if (sounds.size() > 0 && sounds.get(0) == lastColor) {
						sounds.remove(0);
						getTileEntityDungeon().getActions().clear();
						// An empty list means the round is solved; INCASING_FINISHED makes the
						// next update start the following round.
						if (sounds.size() == 0) {
							getTileEntityDungeon().setProperty(STATE_PROPERTY, INCASING_FINISHED);
						}
					} else {
						failQuiz(worldIn, (EntityPlayer) entityIn);
					}
				} else {
					IBlockState off = null;
					IBlockState on = null;

					switch (color) {
						case SOUND_RED:
							on = LOIBlocks.red_lamp_on.func_176223_P();
							off = LOIBlocks.red_lamp_off.func_176223_P();
							break;
						case SOUND_GREEN:
							on = LOIBlocks.green_lamp_on.func_176223_P();
							off = LOIBlocks.green_lamp_off.func_176223_P();
							break;
						case SOUND_BLUE:
							on = LOIBlocks.blue_lamp_on.func_176223_P();
							off = LOIBlocks.blue_lamp_off.func_176223_P();
							break;
						case SOUND_PURPLE:
							on = LOIBlocks.purple_lamp_on.func_176223_P();
							off = LOIBlocks.purple_lamp_off.func_176223_P();
							break;
					}
					// Lights every lamp of the stepped-on color; they stay lit until the player
					// steps onto a block that is not a lamp.
					showLamp(worldIn, off, on);
				}
			}
		}
	}

	/**
	 * Counts the fail and lowers the round number so that startQuiz replays a sequence of the same
	 * length with new colors. It also places a spike layer one block lower than the last, and
	 * hands control back to startQuiz through INCASING_FINISHED. Example: a first fail in round 3
	 * sets QuizNumber to 2 and puts spikes at posY + 8, and the next update starts a new 3-color
	 * round.
	 */
	private void failQuiz(World worldIn, EntityPlayer player) {
		int fails = getTileEntityDungeon().getProperty(FAIL_NUMBER_PROPERTY);
		fails++;
		getTileEntityDungeon().setProperty(FAIL_NUMBER_PROPERTY, fails);

		int quizNo = getTileEntityDungeon().getProperty(QUIZ_NUMBER_PROPERTY);
		quizNo--;
		getTileEntityDungeon().setProperty(QUIZ_NUMBER_PROPERTY, quizNo);
		showCeilingSpikes(worldIn, fails);
		// Drops the pending timeout of the failed round.
		getTileEntityDungeon().getActions().clear();
		getTileEntityDungeon().setProperty(STATE_PROPERTY, INCASING_FINISHED);

		// On the fourth fail, the dungeon is reset through the inherited resetDungeon and the
		// player takes 200 spike damage.
		if (fails == 4) {
			fails = 0;
			resetDungeon(worldIn);
			player.func_70106_y(); // Kill player
			player.func_70097_a(LOIDamageSources.spikeDamage, 200);
		}
	}

	/**
	 * Fills an 8 by 8 layer (x and z offsets 1 to 8) at posY + 9 - fails, so the layer sinks one
	 * block per fail: posY + 8 after the first fail and posY + 5 after the fourth.
	 */
	private void showCeilingSpikes(World worldIn, int fails) {
		for (int x = 0; x < 8; x++) {
			for (int z = 0; z < 8; z++) {
				worldIn.func_175656_a(new BlockPos(getPosX() + 1 + x, getPosY() + 9 - fails, getPosZ() + 1 + z), LOIBlocks.ceiling_spikes.func_176223_P());
			}
		}
	}
}
