/*
 * Grows one tunnel as two noise-steered paths from a start point, one along the given heading and
 * one opposite it, and records every step as an open TunnelPosition. ExpandToBounds walks both
 * ends one block per step until each leaves the given rectangle. It saves each end's position,
 * heading, width and height, so a later call with larger bounds resumes from there.
 * GetOpenPositionsForChunk picks the recorded positions that overlap a chunk and returns them in
 * chunk-relative coordinates.
 */
package com.jaldavel.loi.structures;

import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.OpenSimplexNoise;
import com.jaldavel.loi.util.blocks.BlockUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;

public class Tunnel {

	OpenSimplexNoise noise = new OpenSimplexNoise();
	OpenSimplexNoise yPosNoise = new OpenSimplexNoise();
	OpenSimplexNoise widthNoise = new OpenSimplexNoise();
	OpenSimplexNoise heightNoise = new OpenSimplexNoise();
	private int minY;
	private int maxY;

	/**
	 * Coordinates are divided by 100 so the noise changes slowly with distance; the value is added
	 * to the heading in degrees on each step.
	 */
	public double getNoiseForPos(double x, double z) {
		return noise.eval(x / 100, z / 100);
	}

	/**
	 * Both ends start as separate TunnelPositions at initPosition, with width and height both set
	 * to initialHeight. The negative heading points the opposite way; for example, degree 270
	 * gives (270 + 180) % 360 = 90.
	 */
	public Tunnel(float degree, TunnelPosition initPosition, float initialHeight, int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
		negativeWidth = initialHeight;
		positiveWidth = initialHeight;
		negativeHeight = initialHeight;
		positiveHeight = initialHeight;
		PositiveDirection = degree;
		NegativeDirection = (degree + 180) % 360;
		NegativePos = new TunnelPosition((initPosition.getX()), initPosition.getY(),
				initPosition.getZ(), initialHeight, initialHeight);
		PositivePos = new TunnelPosition(initPosition.getX(), initPosition.getY(), initPosition.getZ(), initialHeight,
				initialHeight);
	}

	private List<TunnelPosition> openPositions = new ArrayList<TunnelPosition>();
	public float NegativeDirection;
	public float PositiveDirection;
	public float positiveWidth;
	public float negativeWidth;
	public float positiveHeight;
	public float negativeHeight;
	public TunnelPosition NegativePos;
	public TunnelPosition PositivePos;

	/**
	 * A position is skipped when its half-width span misses the chunk's block range on x or z. For
	 * example, with a max x of 15 a point at x 16.5 is kept at width 4, since 16.5 - 2 = 14.5, but
	 * skipped at width 2, since 15.5 > 15.
	 */
	public List<TunnelPosition> GetOpenPositionsForChunk(int chunkX, int chunkZ) {
		List<TunnelPosition> result = new ArrayList<TunnelPosition>();
		TunnelPosition minPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(chunkX, chunkZ, 0, 0));
		TunnelPosition maxPos = new TunnelPosition(BlockUtils.ChunkToBlockPos(chunkX, chunkZ, 15, 15));

		for (TunnelPosition pos : openPositions) {
			if (pos.getX() + pos.getWidth() / 2 < minPos.getX() || pos.getZ() + pos.getWidth() / 2 < minPos.getZ()
					|| pos.getX() - pos.getWidth() / 2 > maxPos.getX()
					|| pos.getZ() - pos.getWidth() / 2 > maxPos.getZ()) {
				continue;
			}

			// Only x and z become chunk-relative, and the cast truncates the float coordinates
			// toward zero; y, width and height pass through unchanged.
			BlockPos newPos = BlockUtils.blockPosRelativeToChunk(((int) pos.getX()), ((int) pos.getZ()), chunkX, chunkZ);
			TunnelPosition newTunnelPos = new TunnelPosition(newPos.func_177958_n(), pos.getY(), newPos.func_177952_p(),
					pos.getWidth(), pos.getHeight());
			// create new tunnel position with the new relative position
			// add tunnel position to the result
			result.add(newTunnelPos);
		}
		return result;
	}

	/**
	 * Both walks append to the same openPositions list, which nothing here clears, so repeated
	 * calls keep adding positions.
	 */
	public void ExpandToBounds(int minX, int minZ, int maxX, int maxZ) {
		// go down from direction and up from negative direction until the position is
		// outside the bounds
		expandToBoundsNegative(minX, minZ, maxX, maxZ);
		expandToBoundsPositive(minX, minZ, maxX, maxZ);

	}

	/**
	 * Each step adds noise to the heading and moves one block along it; for example, heading 0
	 * moves +1 in x and heading 90 moves +1 in z. y drifts by noise and is clamped to [minY,
	 * maxY], and height and width each drift and are clamped to [2, 6], so 5.8 plus 0.5 becomes 6.
	 * The step that crosses the boundary is still recorded, and a start already outside still
	 * takes one step.
	 */
	private void expandToBoundsPositive(int minX, int minZ, int maxX, int maxZ) {

		double newDirection = PositiveDirection;
		boolean isOutside = false;
		TunnelPosition currentPos = PositivePos;
		float newWidth = positiveWidth;
		float newHeight = positiveHeight;
		while (!isOutside) {
			// update direction according to position
			newDirection += getNoiseForPos(currentPos.getX(), currentPos.getZ());
			// calculate xMotion with cosine
			double xMotion = Math.cos(AnimationUtils.degToRad(newDirection));
			// calculate z with sine
			double zMotion = Math.sin(AnimationUtils.degToRad(newDirection));

			float newX = (float) (currentPos.getX() + xMotion);
			float newZ = (float) (currentPos.getZ() + zMotion);
			float newY = (currentPos.getY() + getNoiseForYPos(newX, newZ));
			newY = Math.min(Math.max(minY, newY), maxY);

			newHeight = newHeight + getNoiseForHeight(newX, newZ);
			newHeight = Math.max(newHeight, 2);
			newHeight = Math.min(newHeight, 6);
			newWidth = newWidth + getNoiseForWidth(newX, newZ);
			newWidth = Math.max(newWidth, 2);
			newWidth = Math.min(newWidth, 6);
			// check if new position is outside of bounds
			currentPos = new TunnelPosition(newX, newY, newZ, newHeight, newWidth);
			openPositions.add(currentPos);
			// The comparisons are strict, so a position exactly on a bound counts as outside and
			// ends the walk.
			if (currentPos.getX() > minX && currentPos.getZ() > minZ && currentPos.getX() < maxX
					&& currentPos.getZ() < maxZ) {
				continue;
			}
			// if outside, exit
			isOutside = true;

		}
		// save last direction
		PositiveDirection = (float) newDirection;
		// save last position
		PositivePos = currentPos;
		// update width and height
		positiveHeight = newHeight;
		positiveWidth = newWidth;

	}

	/**
	 * Same stepping as expandToBoundsPositive, but it reads and saves the Negative fields.
	 */
	private void expandToBoundsNegative(int minX, int minZ, int maxX, int maxZ) {
		double newDirection = NegativeDirection;
		boolean isOutside = false;
		TunnelPosition currentPos = NegativePos;
		float newWidth = negativeWidth;
		float newHeight = negativeHeight;
		while (!isOutside) {
			// update direction according to position
			newDirection += getNoiseForPos(currentPos.getX(), currentPos.getZ());
			// calculate xMotion with cosine
			double xMotion = Math.cos(AnimationUtils.degToRad(newDirection));
			// calculate z with sine
			double zMotion = Math.sin(AnimationUtils.degToRad(newDirection));
			float newX = (float) (currentPos.getX() + xMotion);
			float newZ = (float) (currentPos.getZ() + zMotion);
			float newY = (currentPos.getY() + getNoiseForYPos(newX, newZ));
			newY = Math.min(Math.max(minY, newY), maxY);

			newHeight = newHeight + getNoiseForHeight(newX, newZ);
			newHeight = Math.max(newHeight, 2);
			newHeight = Math.min(newHeight, 6);
			newWidth = newWidth + getNoiseForWidth(newX, newZ);
			newWidth = Math.max(newWidth, 2);
			newWidth = Math.min(newWidth, 6);
			currentPos = new TunnelPosition(newX, newY, newZ, newHeight, newWidth);
			openPositions.add(currentPos);

			// check if new position is outside of bounds
			if (currentPos.getX() > minX && currentPos.getZ() > minZ && currentPos.getX() < maxX
					&& currentPos.getZ() < maxZ) {
				continue;
			}
			// if outside, exit
			isOutside = true;
		}
		// save last direction
		NegativeDirection = (float) newDirection;
		// save last position
		NegativePos = currentPos;
		// save last height and width
		negativeHeight = newHeight;
		negativeWidth = newWidth;
	}

	/**
	 * Vertical drift per step, on the same 1/100 coordinate scale as the heading noise.
	 */
	private float getNoiseForYPos(float x, float z) {
		return (float) yPosNoise.eval(x / 100.0, z / 100.0);
	}

	private float getNoiseForHeight(float x, float z) {
		return (float) widthNoise.eval(x / 100.0, z / 100.0);
	}

	private float getNoiseForWidth(float x, float z) {
		return (float) heightNoise.eval(x / 100.0, z / 100.0);
	}

}
