// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public MovingObjectType field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3 field_72307_f;
    public Entity field_72308_g;
    private BlockPos blockPos;

    public MovingObjectPosition(Vec3 hit, EnumFacing side, BlockPos pos) {
        this(MovingObjectType.BLOCK, hit, side, pos);
    }
    public MovingObjectPosition(Vec3 hit, EnumFacing side) { this(MovingObjectType.BLOCK, hit, side, BlockPos.field_177992_a); }
    public MovingObjectPosition(Entity entity) { this(entity, new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)); }
    public MovingObjectPosition(Entity entity, Vec3 hit) {
        this(MovingObjectType.ENTITY, hit, EnumFacing.UP, BlockPos.field_177992_a);
        this.field_72308_g = entity;
    }
    public MovingObjectPosition(MovingObjectType type, Vec3 hit, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type; this.field_72307_f = hit; this.field_178784_b = side; this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY;
    }
}
