// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The host's iron golem. */
public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 2.9F);
    }
}
