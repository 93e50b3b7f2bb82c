// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Ground navigator: keeps its door/water/swim settings. */
public class PathNavigateGround extends PathNavigate {
    private boolean avoidsWater, breakDoors, enterDoors, canSwim, avoidSun;

    public PathNavigateGround(EntityLiving entity, World worldIn) { super(entity, worldIn); }

    public void func_179690_a(boolean avoid) { this.avoidsWater = avoid; }
    public boolean func_179689_e() { return avoidsWater; }
    public void func_179688_b(boolean breakDoors) { this.breakDoors = breakDoors; }
    public void func_179691_c(boolean enterDoors) { this.enterDoors = enterDoors; }
    public boolean func_179686_g() { return enterDoors; }
    public void func_179693_d(boolean canSwim) { this.canSwim = canSwim; }
    public boolean func_179684_h() { return canSwim; }
    public void func_179685_e(boolean avoidSun) { this.avoidSun = avoidSun; }
}
