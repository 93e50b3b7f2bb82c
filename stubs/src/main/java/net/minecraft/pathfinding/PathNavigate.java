// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Keeps the current path and speed; paths are straight lines to the target (no path search on the stand-in). */
public abstract class PathNavigate {
    protected EntityLiving field_75515_a;
    protected World field_75513_b;
    protected PathEntity field_75514_c;
    protected double field_75511_d;

    public PathNavigate(EntityLiving entity, World worldIn) {
        this.field_75515_a = entity;
        this.field_75513_b = worldIn;
    }

    public PathEntity func_75488_a(double x, double y, double z) {
        return new PathEntity(new PathPoint[] { new PathPoint((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) });
    }

    public PathEntity func_179680_a(BlockPos pos) { return func_75488_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
    public PathEntity func_75494_a(Entity entityIn) { return func_75488_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v); }
    public boolean func_75497_a(Entity entityIn, double speed) { return func_75484_a(func_75494_a(entityIn), speed); }

    public boolean func_75484_a(PathEntity path, double speed) {
        if (path == null || path.func_75874_d() == 0) { this.field_75514_c = null; return false; }
        this.field_75514_c = path;
        this.field_75511_d = speed;
        return true;
    }

    public boolean func_75500_f() { return field_75514_c == null || field_75514_c.func_75879_b(); }
    public void func_75501_e() { }
}
