// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps mod entities (class, name, id), global ids and natural spawns. */
public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    private final Map<Class<? extends Entity>, EntityRegistration> byClass = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
    private final Map<String, EntityRegistration> byName = new LinkedHashMap<String, EntityRegistration>();
    private final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

    public static class EntityRegistration {
        private final Object mod;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        public EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.mod = mod;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Class<? extends Entity> getEntityClass() { return entityClass; }

        public String getEntityName() { return entityName; }

        public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
    }

    public static class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weightedProb, min, max;
        public final EnumCreatureType typeOfCreature;
        public final BiomeGenBase[] biomes;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weightedProb = weightedProb;
            this.min = min;
            this.max = max;
            this.typeOfCreature = typeOfCreature;
            this.biomes = biomes;
        }
    }

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityRegistration r = new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
        INSTANCE.byClass.put(entityClass, r);
        INSTANCE.byName.put(entityName, r);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        // Forge adds the class, name and id to vanilla EntityList; this stub only puts a
        // registration with fixed tracking values into its own name map.
        INSTANCE.byName.put(entityName, new EntityRegistration(null, entityClass, entityName, id, 80, 3, true));
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        // The egg colours are ignored here, whereas Forge also adds a spawn egg for the id.
        registerGlobalEntityID(entityClass, entityName, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        // Forge adds a spawn entry to each given biome's list for that creature type; this stub
        // only records it, so no biome gains the spawn.
        INSTANCE.spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }

    /** The registration for this class (or, with keepLooking, for its nearest registered superclass), or null. */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        for (Class<?> c = clazz; c != null; c = keepLooking ? c.getSuperclass() : null) {
            EntityRegistration r = byClass.get(c);
            if (r != null) return r;
        }
        return null;
    }

    /** The registration for an entity name ("name" or "modid.name"), or null. */
    public EntityRegistration lookupModSpawn(String entityName) {
        EntityRegistration r = byName.get(entityName);
        if (r == null && entityName.indexOf('.') >= 0) r = byName.get(entityName.substring(entityName.indexOf('.') + 1));
        return r;
    }

    public Map<String, EntityRegistration> getRegistrations() {
        return byName;
    }
}
