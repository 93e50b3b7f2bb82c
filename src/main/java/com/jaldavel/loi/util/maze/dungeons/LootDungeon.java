/*
 * Dungeon with no behaviour of its own; its constructor only forwards id, side flags and resource
 * string.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.util.maze.Dungeon;

public class LootDungeon extends Dungeon {
    public LootDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
        super(id, left, right, up, down, resourceUrl);
    }
}
