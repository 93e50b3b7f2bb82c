// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Ground navigator: keeps its door/water settings. */
public class PathNavigateGround extends PathNavigate {
    private boolean avoidsWater, breakDoors, enterDoors;

    public PathNavigateGround(EntityLiving entity, World worldIn) { super(entity, worldIn); }

    public void func_179690_a(boolean avoid) { this.avoidsWater = avoid; }
    public void func_179688_b(boolean breakDoors) { this.breakDoors = breakDoors; }
    public boolean func_179686_g() { return enterDoors; }
}
