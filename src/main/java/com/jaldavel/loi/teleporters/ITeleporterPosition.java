/*
 * Supplies a teleport destination: a block position worked out for each entity, plus an
 * achievement and a target dimension id.
 */
package com.jaldavel.loi.teleporters;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public interface ITeleporterPosition
{
	public BlockPos getPosition(Entity entity);
	public Achievement getAchievement();
	public int getDimensionId();
}
