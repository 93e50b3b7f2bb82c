/*
 * Builds a FallingCeilingDungeon that carries this template's id, its four side flags and its
 * resource URL.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;

public class FallingCeilingDungeonTemplate extends DungeonTemplate {

	public FallingCeilingDungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}

	@Override
	public Dungeon createDungeon() {
		return new FallingCeilingDungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl());
	}

}
