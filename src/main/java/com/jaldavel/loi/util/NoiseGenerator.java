package com.jaldavel.loi.util;

public class NoiseGenerator {
	/**
	 * Seeded from the clock, so each instance gives different values on each run.
	 */
	OpenSimplexNoise noise = new OpenSimplexNoise(System.currentTimeMillis());
	
	double xStretch = 30.0;
	double zStretch = 30.0;
	double multiplier = 1.0;
	
	/**
	 * Initializes the noise generator
	 * 
	 * @param xStretch {@code double} - stretching along the x-axis
	 * @param zStretch {@code double} - stretching along the z-axis
	 * @param multiplier {@code double} - multiplier to apply to noise calculation
	 */
	public NoiseGenerator(double xStretch, double zStretch, double multiplier) {
		this.xStretch = xStretch;
		this.zStretch = zStretch;
		this.multiplier = multiplier;
	}
	
	/**
	 * Initializes the noisegenerator
	 * Uses default stretch factor (x30) for the x and z axis and multiplier (x1) for the calculated value
	 */
	public NoiseGenerator() {
		
	}
	
	/**
	 * Returns a noise value for the given position
	 * 
	 * @param x {@code double} - x value of the location to calculate the noise
	 * @param z {@code double} - z value of the location to calculate the noise
	 * @return {@code double} noise value
	 */
	public double getNoise(double x, double z) {
		// Dividing by the stretch spreads features out. x=60 with xStretch 30 samples at 2.0.
		return noise.eval(x / xStretch, z / zStretch) * multiplier;
	}
}
