// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The host's slime. */
public class EntitySlime extends net.minecraft.entity.EntityLiving implements IMob {
    public EntitySlime(World worldIn) { super(worldIn); }
}
