/*
 * Template holding an axis mode that it passes, with its id, side flags and resource string, into
 * each LavaTrapDungeon it creates.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;

public class LavaTrapDungeonTemplate extends DungeonTemplate {
    /**
     * LavaTrapDungeon checks only for LEFT_RIGHT_MODE. Every other mode, UP_DOWN_MODE included,
     * uses its z-axis rows.
     */
    public static int LEFT_RIGHT_MODE = 0;
    public static int UP_DOWN_MODE = 1;

    private int mode = LEFT_RIGHT_MODE;

    public LavaTrapDungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl, int mode) {
        super(id, left, right, up, down, resourceUrl);
        this.mode = mode;
    }

    @Override
    public Dungeon createDungeon() {
        return new LavaTrapDungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl(), mode);
    }
}
