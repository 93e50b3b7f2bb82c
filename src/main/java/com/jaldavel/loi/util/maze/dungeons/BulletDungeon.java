/*
 * Moves the dungeon through three states kept in the tile entity's State property: not entered,
 * balls moving after the first entry, and balls stopped after leaving. Queued actions run one per
 * update, in order, only while the state is moving.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;

import net.minecraftforge.event.entity.living.LivingEvent;

public class BulletDungeon extends Dungeon {

	private static final String STATE_PROPERTY = "State";
	private static final int NOT_ENTERED = 0;
	private static final int BALLS_MOVING = 1;
	private static final int BALLS_STOPPED = 2;
	private static final int UP = 0;
	private static final int DOWN = 1;

	public BulletDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}

	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == BALLS_MOVING
				&& getTileEntityDungeon().getActions().size() > 0) {
			PlaybackEvent action = getTileEntityDungeon().getActions().get(0);
			if (action.isReadyToRun()) {
				getTileEntityDungeon().getActions().remove(0);
				action.getAction().accept("x");
			}
		}
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + getId());
		// Only the first entry starts movement; after leaving sets the stopped state, re-entering
		// does not restart it.
		if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED)
			getTileEntityDungeon().setProperty(STATE_PROPERTY, BALLS_MOVING);
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + getId());
		getTileEntityDungeon().setProperty(STATE_PROPERTY, BALLS_STOPPED);
		return true;
	}

}
