/*
 * Returns the position unchanged, and an instance passed to generatePyramidSocketX selects its
 * single-axis mode.
 */
package com.jaldavel.loi.util;

public class Nothingeaser implements IIncrementer  {

	@Override
	public int calcPos(int startPos) {
		return startPos;
	}

}
