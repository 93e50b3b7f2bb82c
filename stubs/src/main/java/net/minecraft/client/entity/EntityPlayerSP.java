// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** The client's own player; keeps the Minecraft it belongs to. */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
    protected Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mc, World world, String name) {
        super(world, name);
        this.field_71159_c = mc;
    }
}
