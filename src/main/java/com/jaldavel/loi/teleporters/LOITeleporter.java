/*
 * Teleporter that puts off placement: the placement hook only stores the entity and registers this
 * instance with CommonEvents, and generateSpawnArea moves it later. That method asks the
 * ITeleporterPosition for a spot, sets the entity there, and forces the chunk holding that spot
 * through a Forge ticket. It then asks for the position again and moves the entity with an update.
 * It must run after the hook has set the entity.
 */
package com.jaldavel.loi.teleporters;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Log;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeChunkManager;

public class LOITeleporter extends Teleporter
{
	ITeleporterPosition position;
	protected WorldServer world;
	private Entity entity;

	public LOITeleporter(WorldServer worldIn, ITeleporterPosition position)
	{
		super(worldIn);
		this.world = worldIn;
		this.position = position;
	}

	// Defers placement: the entity is positioned later via generateSpawnArea()
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		entity = entityIn;
		CommonEvents.addTeleporter(this);
		Log.log("teleporter");
	}

	public void generateSpawnArea()
	{
		Log.log("generateDimension");
		BlockPos before = position.getPosition(entity);
		entity.func_70107_b(before.func_177958_n(), before.func_177956_o(), before.func_177952_p());
		ForgeChunkManager.Ticket chunkTicket = ForgeChunkManager.requestTicket(LOI.instance, world, ForgeChunkManager.Type.NORMAL);
		// Block coordinates become chunk coordinates by an arithmetic shift, so x=37 gives chunk 2
		// and x=-1 gives chunk -1.
		ChunkCoordIntPair chunkPos = new ChunkCoordIntPair(before.func_177958_n() >> 4, before.func_177952_p() >> 4);
		ForgeChunkManager.forceChunk(chunkTicket, chunkPos);
		ForgeChunkManager.releaseTicket(chunkTicket);
		BlockPos after = position.getPosition(entity);
		Log.logCoordinate("Teleport to:", after.func_177958_n(), after.func_177956_o(), after.func_177952_p());
		entity.func_70634_a(after.func_177958_n(), after.func_177956_o(), after.func_177952_p());
	}
}
