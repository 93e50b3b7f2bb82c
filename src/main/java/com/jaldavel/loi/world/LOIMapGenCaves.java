package com.jaldavel.loi.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Carves winding cave tunnels. A tunnel that starts in a nearby chunk is walked step by step, and
 * the part of it that reaches the chunk being generated is cut out of stone, dirt and grass, the
 * mod's own stones included (any block of rock, ground or grass material except bedrock).
 */
public class LOIMapGenCaves extends LOIMapGenBase {

	@Override
	protected void func_180701_a(final World worldIn, final int x, final int z, final int xCenter, final int zCenter, final ChunkPrimer primer) {
		Random rand = field_75038_b;
		// About one chunk in eight starts one to three tunnels.
		if (rand.nextInt(8) != 0) {
			return;
		}
		int count = rand.nextInt(3) + 1;
		for (int i = 0; i < count; i++) {
			double startX = x * 16 + rand.nextInt(16);
			double startY = 10 + rand.nextInt(50);
			double startZ = z * 16 + rand.nextInt(16);
			float yaw = rand.nextFloat() * (float) Math.PI * 2;
			float pitch = (rand.nextFloat() - 0.5f) * 0.5f;
			double radius = 1.5 + rand.nextDouble() * 2;
			int length = 40 + rand.nextInt(70);
			carveTunnel(rand, primer, xCenter, zCenter, startX, startY, startZ, yaw, pitch, radius, 1.0, length, 0.3f);
		}
	}

	/**
	 * Walks a tunnel of the given length (in one-block steps) from the start point. The heading
	 * turns by up to turnRate/2 radians per step; the pitch drifts and flattens out. At every step
	 * an ellipsoid of the given radius (times heightFactor upwards and downwards) is cut into the
	 * centre chunk's primer where it reaches it. The random draws don't depend on the centre chunk,
	 * so every chunk sees the same tunnel.
	 */
	protected void carveTunnel(Random rand, ChunkPrimer primer, int xCenter, int zCenter, double posX, double posY,
	        double posZ, float yaw, float pitch, double radius, double heightFactor, int length, float turnRate) {
		double minX = xCenter * 16;
		double minZ = zCenter * 16;
		for (int step = 0; step < length; step++) {
			posX += Math.cos(yaw) * Math.cos(pitch);
			posY += Math.sin(pitch);
			posZ += Math.sin(yaw) * Math.cos(pitch);
			yaw += (rand.nextFloat() - 0.5f) * turnRate;
			pitch = pitch * 0.8f + (rand.nextFloat() - 0.5f) * 0.2f;
			// Tunnels swell and narrow a little along their way.
			double r = radius * (0.75 + 0.5 * Math.sin(step * Math.PI / length));

			if (posX + r < minX || posX - r > minX + 16 || posZ + r < minZ || posZ - r > minZ + 16) {
				continue;
			}
			carveEllipsoid(primer, xCenter, zCenter, posX, posY, posZ, r, r * heightFactor);
		}
	}

	private void carveEllipsoid(ChunkPrimer primer, int xCenter, int zCenter, double posX, double posY, double posZ,
	        double radius, double yRadius) {
		int x0 = Math.max(0, (int) Math.floor(posX - radius) - xCenter * 16);
		int x1 = Math.min(15, (int) Math.ceil(posX + radius) - xCenter * 16);
		int z0 = Math.max(0, (int) Math.floor(posZ - radius) - zCenter * 16);
		int z1 = Math.min(15, (int) Math.ceil(posZ + radius) - zCenter * 16);
		int y0 = Math.max(1, (int) Math.floor(posY - yRadius));
		int y1 = Math.min(250, (int) Math.ceil(posY + yRadius));
		for (int x = x0; x <= x1; x++) {
			double dx = (xCenter * 16 + x + 0.5 - posX) / radius;
			for (int z = z0; z <= z1; z++) {
				double dz = (zCenter * 16 + z + 0.5 - posZ) / radius;
				for (int y = y0; y <= y1; y++) {
					double dy = (y + 0.5 - posY) / yRadius;
					if (dx * dx + dy * dy + dz * dz < 1.0 && canCarve(primer.func_177856_a(x, y, z))) {
						primer.func_177855_a(x, y, z, Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
	}

	protected boolean canCarve(IBlockState state) {
		Block block = state.func_177230_c();
		if (block == Blocks.field_150357_h) {
			return false;
		}
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151578_c
		        || material == Material.field_151577_b;
	}
}
