/*
 * Moves a civilisation entity that has no profession toward a conquerable tile entity, then gives
 * the entity that tile's type as its profession. The task keeps running while the entity is
 * jobless. When it starts, and on each continuation check with no destination yet, it scans a grid
 * of columns around the entity and takes the first match. It then records the start and marker
 * positions and gives the navigator a straight two-point path. Once the entity is within one block
 * of the marker horizontally, the profession is set, so the next check returns false and the task
 * ends.
 */
package com.jaldavel.loi.entities.mobs.civilisations;

import com.jaldavel.loi.entities.conquest.TileEntityConquerable;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.WorldUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * The LOI Entity AI. Takes Jobs from the Civilisation: a jobless entity walks
 * to a nearby conquerable tile entity and takes over its type as profession.
 */
public class AIObtainJob extends EntityAIBase {

	private List<BlockPos> points = null;
	private int currentPoint = -1;

	private EntityLOICivilisation theEntity = null;
	IBlockState destBlock = null;
	/**
	 * Null until a job is found; the continuation check uses it to choose between searching again
	 * and testing for arrival.
	 */
	BlockPos destPos = null;
	BlockPos startPos = null;
	private int searchRange = 10;
	private PathEntity entityPathNavigate;
	private double movementSpeed = 1.0;
	/**
	 * Type of the chosen tile entity. -1 means none has been chosen, and findJob searches only
	 * while it holds -1.
	 */
	private int jobToDo = -1;

	public AIObtainJob(EntityLOICivilisation theEntity) {
		this.theEntity = theEntity;
	}

	@Override
	public boolean func_75250_a() {
		// The task is eligible only while the entity's profession slot still holds -1.
		return theEntity.isJobless();

	}

	@Override
	public boolean func_75253_b() {
		// Returns true for as long as no profession is set, even when no tile entity was found, so
		// the search is retried on every check.
		if (theEntity.isJobless()) {

			if (destPos == null) {
				findJob();
			} else if (isInDestinationRadius()) {
				theEntity.setProfession(jobToDo);
			}
			return true;
		}
		return false;

	}

	private boolean isInDestinationRadius() {
		// Compares only x and z, each within ±1, so height is ignored. With the marker at (10, 64,
		// 20), an entity at (11, 70, 19) counts as arrived.
		return theEntity.func_180425_c().func_177958_n() >= destPos.func_177958_n() - 1 && theEntity.func_180425_c().func_177958_n() <= destPos.func_177958_n() + 1
				&& theEntity.func_180425_c().func_177952_p() >= destPos.func_177952_p() - 1 && theEntity.func_180425_c().func_177952_p() <= destPos.func_177952_p() + 1;
	}

	private void findJob() {

		// Searches only while no type has been chosen, so a job once found is never replaced by a
		// closer one.
		if (jobToDo == -1) {
			List<TileEntityConquerable> availableJobs = findJobs(theEntity
					.getSearchRange());
			if (availableJobs.size() > 0) {
				// Takes the first match, which by the scan order below is the one with the
				// smallest x, then the smallest z.
				TileEntityConquerable jobTileEntity = availableJobs.get(0);
				jobToDo = jobTileEntity.getType();
				startPos = theEntity.func_180425_c();
				destPos = new BlockPos(jobTileEntity.getMarkerPosX(),
						jobTileEntity.getMarkerPosY(),
						jobTileEntity.getMarkerPosZ());
				setupNavigator();
			}
		}

	}

	private List<TileEntityConquerable> findJobs(int searchRange) {
		List<TileEntityConquerable> availableJobs = new ArrayList<TileEntityConquerable>();
		// Scans a square of columns centred on the entity, but only at height 1. The start is
		// truncated and the end is exclusive: at posX 100.5 with range 30, x runs from 70 to 130,
		// which is 61 columns.
		for (int x = (int) (theEntity.field_70165_t - searchRange); x < theEntity.field_70165_t
				+ searchRange; x++) {
			for (int z = (int) (theEntity.field_70161_v - searchRange); z < theEntity.field_70161_v
					+ searchRange; z++) {
				TileEntity tileEntity = theEntity.field_70170_p
						.func_175625_s(new BlockPos(x, 1, z));
				if (tileEntity != null
						&& tileEntity instanceof TileEntityConquerable) {

					TileEntityConquerable jobTileEntity = (TileEntityConquerable) tileEntity;
					availableJobs.add(jobTileEntity);
				}

			}
		}

		return availableJobs;
	}

	@Override
	public void func_75249_e() {
		// Starting the task runs the same search as a continuation check that has no destination.
		findJob();
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
	}

	private void setupNavigator() {

		getPointsOnLine(
				startPos.func_177958_n(), destPos.func_177958_n(),
				startPos.func_177952_p(), destPos.func_177952_p());
		// The path holds only the start and marker positions, each at its own height, so the
		// navigator gets one straight segment rather than a computed route.
		PathPoint[] pp = new PathPoint[2];
		pp[0] = new PathPoint(startPos.func_177958_n(), startPos.func_177956_o(),
				startPos.func_177952_p());
		pp[1] = new PathPoint(destPos.func_177958_n(), destPos.func_177956_o(),
				destPos.func_177952_p());

		PathEntity pe = new PathEntity(pp);
		this.theEntity.func_70661_as().func_75484_a(pe,
				this.movementSpeed);
	}

	/**
	 * Samples the ground surface along the straight line from (x1, z1) to (x2, z2); note the
	 * argument order x1, x2, z1, z2. Axis-aligned lines keep a point only where the surface height
	 * changes, plus the end point. Because y starts at -1, the first sample is kept unless the
	 * surface lookup returns -1. Equal start and end points fall into the first branch and yield a
	 * single point.
	 */
	List<BlockPos> getPointsOnLine(int x1, int x2, int z1, int z2) {

		List<BlockPos> pointPos = new ArrayList<BlockPos>();
		int y = -1;
		if (x1 == x2) {
			if (z1 < z2) {
				for (int z = z1; z <= z2; z++) {
					int yNext = WorldUtils.getSurface(theEntity.field_70170_p,
							x1, z, 256);
					if (y != yNext || z2 == z) {
						pointPos.add(new BlockPos(x1, yNext, z));
						y = yNext;
					}

				}
			} else {
				for (int z = z1; z >= z2; z--) {
					int yNext = WorldUtils.getSurface(theEntity.field_70170_p,
							x1, z, 256);
					if (y != yNext || z2 == z) {
						pointPos.add(new BlockPos(x1, yNext, z));
						y = yNext;
					}
				}
			}
		} else if (z1 == z2) {
			if (x1 < x2) {
				for (int x = x1; x <= x2; x++) {
					int yNext = WorldUtils.getSurface(theEntity.field_70170_p,
							x, z1, 256);
					if (y != yNext || x2 == x) {
						pointPos.add(new BlockPos(x, yNext, z1));
						y = yNext;
					}
				}
			} else {
				for (int x = x1; x >= x2; x--) {
					int yNext = WorldUtils.getSurface(theEntity.field_70170_p,
							x, z1, 256);
					if (y != yNext || x2 == x) {
						pointPos.add(new BlockPos(x, yNext, z1));
						y = yNext;
					}
				}
			}
		} else {
			// Diagonal lines keep one point per x step, with z interpolated and truncated. From
			// (0, 0) to (4, 2) the z values are 0, 0, 1, 1, 2.
			double dx = x2 - x1;
			double dz = z2 - z1;
			if (x1 < x2) {
				for (int x = x1; x <= x2; x++) {
					int z = (int) (z1 + (dz * (x - x1)) / dx);
					pointPos.add(new BlockPos(x, WorldUtils.getSurface(
							theEntity.field_70170_p, x, z, 256), z));
				}
			} else {
				for (int x = x1; x >= x2; x--) {
					int z = (int) (z1 + (dz * (x - x1)) / dx);
					pointPos.add(new BlockPos(x, WorldUtils.getSurface(
							theEntity.field_70170_p, x, z, 256), z));
				}
			}
		}

		// Logs only the number of points collected.
		Log.log("in arbeit " + pointPos.size());
		return pointPos;
	}
}
