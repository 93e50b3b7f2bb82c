/*
 * Runs a scripted boss fight by appending timed PlaybackEvent actions to the queue on the
 * dungeon's tile entity. The first entry queues block switches for each depth slice, the boss
 * spawn and repeated passes that sink the wall blocks. onLivingUpdateEvent runs those actions one
 * at a time in queue order. The spawned boss gets this dungeon as its death notifier, and iAmDead
 * clears the upper rows and queues a random collapse of the cracked ceiling bricks.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.EntityCryciliusBoss;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class BossDungeon extends Dungeon implements IDeathNotifier {

	/**
	 * Tile-entity property that is 0 until the entry sequence has been queued and 1 afterwards.
	 */
	private static final String SPAWNED_PROPERTY = "Spawned";

	public BossDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}

	@Override
	public boolean onDungeonEntered(final LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + getId());
		// The flag is set before queuing, so a later entry finds 1 and queues nothing more.
		if (getTileEntityDungeon().getProperty(SPAWNED_PROPERTY) == 0) {
			getTileEntityDungeon().setProperty(SPAWNED_PROPERTY, 1);
			// Tordie anschalten
			for (int z = getDepth() - 1; z >= 0; z--) {
				// Copied into a final local so each anonymous Consumer captures its own slice.
				final int posZ = z + getPosZ();
				getTileEntityDungeon().getActions().add(new PlaybackEvent(5, new Consumer<String>() {
					@Override
					public void accept(String s) {
						switchTorches(event.entity.field_70170_p, event.entity, posZ,
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150480_ab.func_176223_P(),
								"torch_light");
					}
				}));
			}
			// Inside the anonymous Consumer below, this would mean the Consumer, so the dungeon is
			// captured here to serve as the boss's death notifier.
			final IDeathNotifier deathNotifier = this;

			// Spawn des Bosses
			getTileEntityDungeon().getActions().add(new PlaybackEvent(3, new Consumer<String>() {
				@Override
				public void accept(String s) {
					EntityCryciliusBoss entity = new EntityCryciliusBoss(event.entity.field_70170_p);
					entity.setDeathNotifier(deathNotifier);
					// Places the boss 25 blocks along x, 5 up and 13 along z from the dungeon
					// origin; with the template's width of 50 that x is the middle.
					entity.func_70107_b(getPosX() + 25, getPosY() + 5, getPosZ() + 13);
					event.entity.field_70170_p.func_72838_d(entity);
				}
			}));

			// Queues getHeight() passes of ten row actions each, 330 for the template height of
			// 33; every pass runs tearDownWalls on rows 0 to 9 from the bottom up.
			for (int outerY = 0; outerY < getHeight(); outerY++) {
				for (int y = 0; y < 10; y++) {
					final int posY = y + getPosY();
					getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
						@Override
						public void accept(String s) {
							// Die oberen Reihen abtragen
							tearDownWalls(event.entity.field_70170_p, posY, event.entity);
						}
					}));
				}
			}
		}
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + getId());
		return true;
	}

	/**
	 * Replaces each block in the x-y plane at posZ whose block's default state equals startBlock,
	 * so any variant of that block matches. One sound per replaced block is sent when entity and
	 * soundName are both given, and entity must then be an EntityPlayerMP.
	 */
	private void switchTorches(World world, Entity entity, int posZ, IBlockState startBlock, IBlockState endBlock,
			String soundName) {
		for (int x = 0; x < getWidth(); x++) {
			for (int y = 0; y < getHeight(); y++) {
				BlockPos pos = new BlockPos(getPosX() + x, getPosY() + y, posZ);
				if (world.func_180495_p(pos).func_177230_c().func_176223_P() == startBlock) {
					if (entity != null && soundName != null)
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage(soundName, 100f, 1, false),
								(EntityPlayerMP) entity);
					world.func_175656_a(pos, endBlock);
				}
			}
		}
	}

	/**
	 * A listed tomb block at posY takes the state of the block above if that is also a tomb block,
	 * and is removed otherwise. Run bottom-up over rows 0 to 9, a stack in rows 0 to 2 becomes
	 * rows 0 to 1 after one pass, so repeated passes sink the walls. The entity must be an
	 * EntityPlayerMP to receive the sound.
	 */
	private void tearDownWalls(World world, int posY, Entity entity) {
		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100f, 1f, false), (EntityPlayerMP) entity);
		for (int x = 0; x < getWidth(); x++) {
			for (int z = 0; z < getDepth(); z++) {
				BlockPos pos = new BlockPos(getPosX() + x, posY, getPosZ() + z);
				if (world.func_180495_p(pos) == LOIBlocks.tomb_rock.func_176223_P()
						|| world.func_180495_p(pos) == LOIBlocks.tomb_rock_carved.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_1.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_2.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_3.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_4.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_5.func_176223_P() || world.func_180495_p(pos) == LOIBlocks.tomb_stone_6.func_176223_P()) {
					BlockPos abovePos = new BlockPos(getPosX() + x, posY + 1, getPosZ() + z);
					if (world.func_180495_p(abovePos) != LOIBlocks.tomb_rock.func_176223_P()
							&& world.func_180495_p(abovePos) != LOIBlocks.tomb_rock_carved.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_1.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_2.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_3.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_4.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_5.func_176223_P() && world.func_180495_p(abovePos) != LOIBlocks.tomb_stone_6.func_176223_P())
						world.func_175698_g(pos);
					else
						world.func_175656_a(pos, world.func_180495_p(abovePos));
				}
			}
		}
	}

	/**
	 * Runs at most the head of the queue per update, and only once it reports ready, so actions
	 * fire strictly in order. It is removed before running, and every Consumer here ignores its
	 * string argument.
	 */
	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (getTileEntityDungeon().getActions().size() > 0) {
			PlaybackEvent action = getTileEntityDungeon().getActions().get(0);
			if (action.isReadyToRun()) {
				getTileEntityDungeon().getActions().remove(0);
				action.getAction().accept("x");
			}
		}
		super.onLivingUpdateEvent(event);
	}

	/**
	 * Cracked bricks are collected first, over a box shifted one block along x and y, before the
	 * next step clears the upper rows. The actions added here queue behind anything still pending,
	 * such as unfinished wall passes.
	 */
	private void prepareCeiling(final World world, final EntityLivingBase entity) {
		Log.log("Prepare Ceiling");
		List<BlockPos> crackedPositions = new ArrayList<BlockPos>();
		for (int x = 0; x < getWidth(); x++) {
			for (int y = 0; y < getHeight(); y++) {
				for (int z = 0; z < getDepth(); z++) {
					BlockPos pos = new BlockPos(getPosX() + x + 1, getPosY() + y + 1, getPosZ() + z);
					IBlockState state = world.func_180495_p(pos);
					if (state == LOIBlocks.desert_brick_cracked.func_176223_P()) {
						Log.log("Pos correct: " + pos.func_177958_n() + ":" + pos.func_177956_o() + ":"
								+ pos.func_177952_p() + "");
						crackedPositions.add(pos);
					}
				}
			}
		}

		// Clears rows 21 to 32 above the origin, which for the template height of 33 are the top
		// twelve rows.
		for (int x = 0; x < getWidth(); x++)
			for (int y = 0; y < 12; y++) // Von der Unterkante der
											// Decke Bloecke entfernen
				for (int z = 0; z < getDepth(); z++)
					world.func_175698_g(new BlockPos(x + getPosX(), y + getPosY() + 21, z + getPosZ()));
		// One action that turns the earlier end blocks in every slice into the new end block,
		// silently since entity and sound are null.
		getTileEntityDungeon().getActions().add(new PlaybackEvent(5, new Consumer<String>() {
			@Override
			public void accept(String s) {
				for (int z = getDepth() - 1; z >= 0; z--) {
					final int posZ = z + getPosZ();
					switchTorches(world, null, posZ, Blocks.field_150480_ab.func_176223_P(),
							Blocks.field_150350_a.func_176223_P(), null);
				}
			}
		}));
		// Pause vor dem Einsturz der Decke
		getTileEntityDungeon().getActions().add(new PlaybackEvent(60, new Consumer<String>() {
			@Override
			public void accept(String s) {
			}
		}));
		BlockPos posPlayer = null;
		// Every EntityPlayerMP in the world at the moment of death, since the predicate accepts
		// all; each collapse action reuses this captured list.
		@SuppressWarnings("unchecked")
		final List<EntityPlayerMP> players = world.func_175661_b(EntityPlayerMP.class,
				new Predicate<EntityPlayerMP>() {
					@Override
					public final boolean apply(EntityPlayerMP player) {
						return true;
					}
				});

		Random rnd = new Random();

		// Drains the list in random order with one action per cracked block, each sending every
		// captured player an explosion particle one block above and a collapse sound before
		// placing falling bricks there.
		while (crackedPositions.size() > 0) {
			final int entry = rnd.nextInt(crackedPositions.size());
			final BlockPos entryPos = crackedPositions.get(entry);
			crackedPositions.remove(entry);
			getTileEntityDungeon().getActions().add(new PlaybackEvent(5, new Consumer<String>() {
				@Override
				public void accept(String s) {
					for (Object player : players) {
						final EntityPlayerMP entityplayer = (EntityPlayerMP) player;
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.EXPLOSION_LARGE,
								entryPos.func_177958_n(), entryPos.func_177956_o() + 1, entryPos.func_177952_p(), 1),
								entityplayer);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ceiling_collapse", 100f, 1f, false),
								entityplayer);
					}
					world.func_175656_a(entryPos, LOIBlocks.desert_bricks_falling.func_176223_P());
				}
			}));
		}
	}

	@Override
	public void iAmDead(EntityLivingBase theDead) {
		prepareCeiling(theDead.field_70170_p, theDead);
	}

}
