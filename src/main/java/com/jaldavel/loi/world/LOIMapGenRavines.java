package com.jaldavel.loi.world;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Carves ravines: long, nearly straight and level cuts, narrow and about three times as tall as
 * they are wide. Uses the tunnel walk of LOIMapGenCaves.
 */
public class LOIMapGenRavines extends LOIMapGenCaves {

	@Override
	protected void func_180701_a(final World worldIn, final int x, final int z, final int xCenter, final int zCenter, final ChunkPrimer primer) {
		Random rand = field_75038_b;
		// About one chunk in fifty starts a ravine.
		if (rand.nextInt(50) != 0) {
			return;
		}
		double startX = x * 16 + rand.nextInt(16);
		double startY = 25 + rand.nextInt(35);
		double startZ = z * 16 + rand.nextInt(16);
		float yaw = rand.nextFloat() * (float) Math.PI * 2;
		float pitch = (rand.nextFloat() - 0.5f) * 0.1f;
		double radius = 1.5 + rand.nextDouble() * 1.5;
		int length = 80 + rand.nextInt(40);
		carveTunnel(rand, primer, xCenter, zCenter, startX, startY, startZ, yaw, pitch, radius, 3.0, length, 0.08f);
	}
}
