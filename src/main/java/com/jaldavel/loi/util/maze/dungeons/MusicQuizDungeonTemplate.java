/*
 * Builds a new MusicQuizDungeon on each call, passing on this template's id, its four side flags
 * and its resource URL.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;

public class MusicQuizDungeonTemplate extends DungeonTemplate {


    public MusicQuizDungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
        super(id, left, right, up, down, resourceUrl);
    }

    @Override
    public Dungeon createDungeon() {
        return new MusicQuizDungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl());
    }
}
