/*
 * Creates a Smoker whose height and bottom radius are drawn from [min, max) with one shared
 * Random. Each max must exceed its min, because nextInt throws on a bound of zero or less.
 */
package com.jaldavel.loi.structures;

import java.util.Random;

public class SmokerGenerator {

	private static Random rnd = new Random();

	public static Smoker generateSmoker(int minHeight, int maxHeight, int minRadius, int maxRadius) {
		final Smoker smoker = new Smoker();

		final int height = rnd.nextInt(maxHeight - minHeight) + minHeight;
		final int bottomRadius = rnd.nextInt(maxRadius - minRadius) + minRadius;

		smoker.setHeight(height);
		smoker.setBottomRadius(bottomRadius);

		return smoker;
	}
}
