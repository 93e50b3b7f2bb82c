// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Navigator of climbing mobs. */
public class PathNavigateClimber extends PathNavigateGround {
    public PathNavigateClimber(EntityLiving entity, World worldIn) { super(entity, worldIn); }
}
