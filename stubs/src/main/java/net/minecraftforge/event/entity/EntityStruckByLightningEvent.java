// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

/** Fired when lightning strikes an entity; cancel to spare it. */
@net.minecraftforge.fml.common.eventhandler.Cancelable
public class EntityStruckByLightningEvent extends EntityEvent {
    public final EntityLightningBolt lightning;

    public EntityStruckByLightningEvent(Entity entity, EntityLightningBolt lightning) {
        super(entity);
        this.lightning = lightning;
    }
}
