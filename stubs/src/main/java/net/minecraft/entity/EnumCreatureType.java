// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

/** Kinds of creatures for natural spawning. */
public enum EnumCreatureType {
    MONSTER(IMob.class, 70, false, false),
    CREATURE(EntityAnimal.class, 10, true, true),
    WATER_CREATURE(EntityWaterMob.class, 5, true, false);

    private final Class creatureClass;
    private final int maxNumberOfCreature;
    private final boolean isPeacefulCreature;
    private final boolean isAnimal;

    EnumCreatureType(Class creatureClass, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal) {
        this.creatureClass = creatureClass;
        this.maxNumberOfCreature = maxNumberOfCreature;
        this.isPeacefulCreature = isPeacefulCreature;
        this.isAnimal = isAnimal;
    }
}
