/*
 * IIncrementer that steps one position up; 64 gives 65.
 */
package com.jaldavel.loi.util;

public class Increaser implements IIncrementer
{
	public int calcPos(int startPos) {
		return startPos + 1;
	}
}
