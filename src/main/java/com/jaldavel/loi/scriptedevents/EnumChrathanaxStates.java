/*
 * Declares five constants in a fixed order, with no fields or methods of their own.
 */
package com.jaldavel.loi.scriptedevents;

public enum EnumChrathanaxStates
{
	INITIAL,
	RUNE_PLACEMENT,
	MIDDLE_CHARGING,
	SUMMONING,
	BOSS_FIGHT
}
