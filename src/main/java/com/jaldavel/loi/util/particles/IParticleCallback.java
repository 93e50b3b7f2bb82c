package com.jaldavel.loi.util.particles;

import net.minecraft.client.particle.EntityFX;

/**
 * Used to acquire a reference to the particle class that was spawned.
 */
public interface IParticleCallback {
	/**
	 * spawnTimedRay passes whatever spawnParticle returned, so this can be null for a type with no
	 * case.
	 */
	void created(EntityFX particle);
}
