// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/** Base of the events about an entity. */
public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public final Entity entity;

    public EntityEvent(Entity entity) { this.entity = entity; }

    /** Fired at the end of the Entity constructor. */
    public static class EntityConstructing extends EntityEvent {
        public EntityConstructing(Entity entity) { super(entity); }
    }
}
