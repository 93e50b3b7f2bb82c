/*
 * Values that getTrunkType returns; the trees here use SINGLE, THICK and SUPER_THICK.
 */
package com.jaldavel.loi.trees;

public enum EnumTrunkTypes {SINGLE, THICK, SUPER_THICK, INCREDIBLY_THICK}
