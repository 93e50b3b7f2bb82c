/*
 * Categories the adapter filters on: WALKING for the base walk, CUSTOM for requested animations.
 */
package com.jaldavel.loi.entities.animation;

public enum EnumAnimationType {
	WALKING, RUNNING, ATTACK, CUSTOM
}
