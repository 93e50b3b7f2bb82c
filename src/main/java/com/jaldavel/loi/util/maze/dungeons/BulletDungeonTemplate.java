/*
 * Produces BulletDungeon instances and, once the dungeon is placed, spawns one EntityDungeonBullet
 * 5 blocks along x, 4 up and 5 along z from its origin.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.entities.maze.EntityDungeonBullet;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;

import net.minecraft.world.World;

public class BulletDungeonTemplate extends DungeonTemplate{
	public BulletDungeonTemplate( int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl){
		super(id, left, right, up, down, resourceUrl);
	}
	
	@Override
	public Dungeon createDungeon() {
		return new BulletDungeon(this.getId(), this.isLeft(), this.isRight(), this.isUp(), this.isDown(), this.getResourceUrl());
	}
	
	@Override
	public void onCreated(World world, int posX, int posY, int posZ) {

		world.func_72838_d(new EntityDungeonBullet(world, posX + 5, posY + 4, posZ + 5));
	}
}
