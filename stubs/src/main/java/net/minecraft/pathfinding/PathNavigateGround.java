// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Ground navigator: the stand-in searches no paths, so the door/water settings are not kept; it never enters doors. */
public class PathNavigateGround extends PathNavigate {
    public PathNavigateGround(EntityLiving entity, World worldIn) { super(entity, worldIn); }

    public void func_179690_a(boolean avoid) { }
    public void func_179688_b(boolean breakDoors) { }
    public boolean func_179686_g() { return false; }
}
