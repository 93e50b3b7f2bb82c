/*
 * Static helpers over one shared Random; every int upper bound is exclusive and must exceed its
 * minimum, or nextInt throws IllegalArgumentException.
 */
package com.jaldavel.loi.util;

import java.util.List;
import java.util.Random;

import net.minecraft.util.BlockPos;

public class Randomizer {

	private static Random rnd = new Random();

	public static int randomize(int maxCapacity) {
		return rnd.nextInt(maxCapacity);
	}

	public static int randomize(int minCapacity, int maxCapacity) {
		// For (5, 10) the result is 5 to 9.
		return rnd.nextInt(maxCapacity - minCapacity) + minCapacity;
	}

	public static boolean isChanceHit(double chance) {
		return (rnd.nextDouble() < chance);
	}

	/**
	 * Y is always 0; the argument order is minX, minZ, maxX, maxZ, unlike the six-argument
	 * overload.
	 */
	public static BlockPos GetRandomPos(int minX, int minZ, int maxX, int maxZ) {
		return new BlockPos(minX + rnd.nextInt(maxX - minX), 0, minZ + rnd.nextInt(maxZ - minZ));
	}

	public static BlockPos GetRandomPos(int minX, int maxX, int minY, int maxY, int minZ, int maxZ) {
		return new BlockPos(minX + rnd.nextInt(maxX - minX), minY + rnd.nextInt(maxY - minY),
				minZ + rnd.nextInt(maxZ - minZ));
	}

	public static float GenerateDegree() {
		return (float) rnd.nextDouble() * 360f;
	}

	/**
	 * An empty list throws, since randomize(0) calls nextInt(0).
	 */
	public static int getRandomFromListSize(List l) {
		return randomize(l.size());
	}
}
