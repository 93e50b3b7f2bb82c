/*
 * Two constants, UP and DOWN, for choosing between tree generation types.
 */
package com.jaldavel.loi.trees;

public enum EnumTreeGenType {UP, DOWN}
