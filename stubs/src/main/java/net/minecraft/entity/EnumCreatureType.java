// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

/** Kinds of creatures for natural spawning. */
public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    WATER_CREATURE;
}
