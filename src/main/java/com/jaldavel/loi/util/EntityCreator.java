/*
 * Registers mod entities with Forge under increasing ids and adds their spawn entries. The boss
 * variant registers with zero spawn weight and no biomes, then hands boss-bar data to the proxy.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityCreator {
	/**
	 * Shared by all registrations and incremented before use, so the first id is 1.
	 */
	static int id = 0;

	public static final void CreateBossEntity(Class entityClass, String entityName, EnumCreatureType CreatureType, String bossBarTexture, int bossBarColor )
	{
		// Spawn weight, group sizes and the empty biome array keep the boss from natural spawning.
		CreateEntity(entityClass,entityName,CreatureType,0,0,0,0,0, new BiomeGenBase[0],false);
		LOI.proxy.addBossRenderData( entityClass, bossBarTexture, bossBarColor );
	}
	
	public static final void CreateEntity(Class entityClass, String entityName, EnumCreatureType CreatureType, int probability, int minSpawn, int maxSpawn, int solidColor, int spotColor, BiomeGenBase[] Biomes, boolean hasSpawnEgg)
	{
		id++;
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, id, LOI.instance, 64, 1, true);
		EntityRegistry.addSpawn( entityClass, probability, minSpawn, maxSpawn, CreatureType, Biomes );
	}
}
