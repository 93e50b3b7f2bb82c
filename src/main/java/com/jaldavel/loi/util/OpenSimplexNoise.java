package com.jaldavel.loi.util;

import java.util.Random;

/**
 * Smooth coherent noise in 2 and 3 dimensions. Each whole-numbered grid point gets a pseudo random
 * unit gradient (picked from a table shuffled by the seed); a sample blends the contributions of the
 * surrounding grid points with a smooth fade curve. The input is turned a little and shifted by a seeded
 * offset, so whole-numbered inputs don't all land on grid points (where the value would be 0).
 * Results always lie strictly within -1..1, and the same seed gives the same values.
 */
public class OpenSimplexNoise {

	private static final long DEFAULT_SEED = 0L;

	// Scale factors that stretch the raw range (at most sqrt(n)/2 for unit gradients) to just below 1.
	private static final double SCALE_2D = 1.41;
	private static final double SCALE_3D = 1.15;

	private static final int GRADIENTS_2D = 16;
	// The 16 evenly spread unit vectors of grad2, worked out once.
	private static final double[] GRAD2_X = new double[GRADIENTS_2D];
	private static final double[] GRAD2_Y = new double[GRADIENTS_2D];
	static {
		for (int i = 0; i < GRADIENTS_2D; i++) {
			double angle = i * (2 * Math.PI / GRADIENTS_2D);
			GRAD2_X[i] = Math.cos(angle);
			GRAD2_Y[i] = Math.sin(angle);
		}
	}

	// Turn of the 2D input plane (about 34 degrees).
	private static final double ROT_COS = Math.cos(0.6);
	private static final double ROT_SIN = Math.sin(0.6);

	private final short[] perm = new short[512];
	private final double offsetX;
	private final double offsetY;
	private final double offsetZ;

	public OpenSimplexNoise() {
		this(DEFAULT_SEED);
	}

	public OpenSimplexNoise(long seed) {
		short[] source = new short[256];
		for (short i = 0; i < 256; i++) {
			source[i] = i;
		}
		Random random = new Random(seed);
		for (int i = 255; i > 0; i--) {
			int j = random.nextInt(i + 1);
			short tmp = source[i];
			source[i] = source[j];
			source[j] = tmp;
		}
		for (int i = 0; i < 512; i++) {
			perm[i] = source[i & 255];
		}
		offsetX = random.nextDouble() * 256;
		offsetY = random.nextDouble() * 256;
		offsetZ = random.nextDouble() * 256;
	}

	/**
	 * 2D noise at the given position.
	 * 
	 * @return {@code double} value within -1..1
	 */
	public double eval(double x, double y) {
		double rx = x * ROT_COS - y * ROT_SIN + offsetX;
		double ry = x * ROT_SIN + y * ROT_COS + offsetY;
		x = rx;
		y = ry;
		int x0 = fastFloor(x);
		int y0 = fastFloor(y);
		double fx = x - x0;
		double fy = y - y0;
		int xi = x0 & 255;
		int yi = y0 & 255;

		double n00 = grad2(hash(xi, yi), fx, fy);
		double n10 = grad2(hash(xi + 1, yi), fx - 1, fy);
		double n01 = grad2(hash(xi, yi + 1), fx, fy - 1);
		double n11 = grad2(hash(xi + 1, yi + 1), fx - 1, fy - 1);

		double u = fade(fx);
		double v = fade(fy);
		double value = lerp(v, lerp(u, n00, n10), lerp(u, n01, n11));
		return clamp(value * SCALE_2D);
	}

	/**
	 * 3D noise at the given position.
	 * 
	 * @return {@code double} value within -1..1
	 */
	public double eval(double x, double y, double z) {
		double rx = x * ROT_COS - z * ROT_SIN + offsetX;
		double rz = x * ROT_SIN + z * ROT_COS + offsetZ;
		x = rx;
		y += offsetY;
		z = rz;
		int x0 = fastFloor(x);
		int y0 = fastFloor(y);
		int z0 = fastFloor(z);
		double fx = x - x0;
		double fy = y - y0;
		double fz = z - z0;
		int xi = x0 & 255;
		int yi = y0 & 255;
		int zi = z0 & 255;

		double n000 = grad3(hash(xi, yi, zi), fx, fy, fz);
		double n100 = grad3(hash(xi + 1, yi, zi), fx - 1, fy, fz);
		double n010 = grad3(hash(xi, yi + 1, zi), fx, fy - 1, fz);
		double n110 = grad3(hash(xi + 1, yi + 1, zi), fx - 1, fy - 1, fz);
		double n001 = grad3(hash(xi, yi, zi + 1), fx, fy, fz - 1);
		double n101 = grad3(hash(xi + 1, yi, zi + 1), fx - 1, fy, fz - 1);
		double n011 = grad3(hash(xi, yi + 1, zi + 1), fx, fy - 1, fz - 1);
		double n111 = grad3(hash(xi + 1, yi + 1, zi + 1), fx - 1, fy - 1, fz - 1);

		double u = fade(fx);
		double v = fade(fy);
		double w = fade(fz);
		double near = lerp(v, lerp(u, n000, n100), lerp(u, n010, n110));
		double far = lerp(v, lerp(u, n001, n101), lerp(u, n011, n111));
		return clamp(lerp(w, near, far) * SCALE_3D);
	}

	private int hash(int x, int y) {
		return perm[perm[x] + y];
	}

	private int hash(int x, int y, int z) {
		return perm[perm[perm[x] + y] + z];
	}

	// Dot product of (dx, dy) with one of 16 evenly spread unit vectors.
	private static double grad2(int hash, double dx, double dy) {
		int i = hash % GRADIENTS_2D;
		return GRAD2_X[i] * dx + GRAD2_Y[i] * dy;
	}

	// Dot product of (dx, dy, dz) with one of 12 unit vectors pointing to the edges of a cube.
	private static double grad3(int hash, double dx, double dy, double dz) {
		final double s = 0.7071067811865476;
		switch (hash % 12) {
		case 0: return s * (dx + dy);
		case 1: return s * (-dx + dy);
		case 2: return s * (dx - dy);
		case 3: return s * (-dx - dy);
		case 4: return s * (dx + dz);
		case 5: return s * (-dx + dz);
		case 6: return s * (dx - dz);
		case 7: return s * (-dx - dz);
		case 8: return s * (dy + dz);
		case 9: return s * (-dy + dz);
		case 10: return s * (dy - dz);
		default: return s * (-dy - dz);
		}
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double clamp(double value) {
		return Math.max(-0.999, Math.min(0.999, value));
	}

	private static int fastFloor(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
