/*
 * Lists the custom particle kinds that ParticleManager.spawnParticle switches on. Every constant
 * here has a case there, and a constant without a case would make it return null.
 */
package com.jaldavel.loi.util.particles;

public enum LOIParticleTypes {
	CRIMTAXON_FLAME,
	STORM_BROTHERS_CLOUD,
	RUNE_RAY_XINOSA,
	RUNE_RAY_GOLDOR,
	RUNE_RAY_SRIAXO,
	RUNE_RAY_OBLIGATRIX,
	RUNE_RAY_CRYCILIUS,
	RUNE_RAY_FUSION,
	RUNE_RAY_SUMMON,
	LEVELING_SKULL_1,
	LEVELING_SKULL_2,
	LEVELING_SKULL_3,
	LEVELING_SKULL_4,
	LEVELING_SKULL_5,
	LEVELING_SKULL_6,
	LEVELING_SKULL_7,
	LEVELING_SKULL_8,
	CONSTRUCTION_SIGN;
	
	
}
