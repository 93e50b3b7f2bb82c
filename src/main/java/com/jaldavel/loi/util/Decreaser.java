/*
 * IIncrementer that steps one position down; 64 gives 63.
 */
package com.jaldavel.loi.util;

public class Decreaser implements IIncrementer
{
	public int calcPos(int startPos) {
		return startPos - 1;
	}
}
