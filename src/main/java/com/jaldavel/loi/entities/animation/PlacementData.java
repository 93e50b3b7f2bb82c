/*
 * Plain mutable holder for a model part's three position offsets and three rotation values. The
 * constructor sets all six at once, and the public fields let callers change them directly.
 */
package com.jaldavel.loi.entities.animation;

/**
 * Saved offset and rotation of a model renderer.
 */
public class PlacementData {
	public float posX;
	public float posY;
	public float posZ;
	public float rotateX;
	public float rotateY;
	public float rotateZ;

	public PlacementData(float posX, float posY, float posZ, float rotateX, float rotateY, float rotateZ) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.rotateX = rotateX;
		this.rotateY = rotateY;
		this.rotateZ = rotateZ;
	}
}
