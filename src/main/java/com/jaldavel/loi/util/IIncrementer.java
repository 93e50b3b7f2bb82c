/*
 * Step rule mapping a position to the next one; Increaser adds one and Decreaser subtracts one.
 */
package com.jaldavel.loi.util;

public interface IIncrementer {
	int calcPos(int startPos);
}
