/*
 * Room whose only behaviour is lighting. Entering swaps the unlit lamp blocks in it for lit ones,
 * and leaving swaps them back, both through DungeonUtils.replaceBlocksInDungeon. Each handler logs
 * the dungeon id and returns true.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonUtils;

import net.minecraftforge.event.entity.living.LivingEvent;

public class LampDungeon extends Dungeon {

	public LampDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);		
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + this.getId());
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_off.func_176223_P(), LOIBlocks.dungeon_lamp_on.func_176223_P());
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + this.getId());
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_on.func_176223_P(), LOIBlocks.dungeon_lamp_off.func_176223_P());
		return true;
	}

	
}
