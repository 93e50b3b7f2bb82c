/*
 * Static geometry helpers: unit direction vectors between entities or points, rotation of a vector
 * about one axis, a horizontal circle test, a 2D distance and a BlockPos to Vec3 conversion. Both
 * direction methods hand their coordinates to directionToPoint, which builds the result from two
 * spherical angles.
 */
package com.jaldavel.loi.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;

public class VectorUtils {

    /**
     * Return a normalized 3d vector of the direction from an entity to an entity This returns the yaw/x and pitch/y
     * vectors required to move the source'ssBlocks head.
     */
    public static Vec3 directionFromEntityToEntity(EntityLivingBase sourceEntity, EntityLivingBase destEntity)
    {
        // The start point is the source position moved one step along the vector returned by
        // func_70040_Z, not the bare position.
        double xOrigin = sourceEntity.field_70165_t;
        double yOrigin = sourceEntity.field_70163_u;
        double zOrigin = sourceEntity.field_70161_v;

        double xVec = sourceEntity.func_70040_Z().field_72450_a;
        double yVec = sourceEntity.func_70040_Z().field_72448_b;
        double zVec = sourceEntity.func_70040_Z().field_72449_c;

        return directionToPoint(xOrigin + xVec, yOrigin + yVec, zOrigin + zVec, destEntity.field_70165_t, destEntity.field_70163_u, destEntity.field_70161_v);
    }

    /**
     * Return a normalized 3d vector of the direction from a vector to a vector X (yaw) vector is the (x lefty/righty)
     * Y (pitch) vector is the y/up/down.
     */
    public static Vec3 directionFromVecToVec(Vec3 source, Vec3 dest)
    {
        return directionToPoint(source.field_72450_a,source.field_72448_b, source.field_72449_c, dest.field_72450_a, dest.field_72448_b, dest.field_72449_c);
    }

    public static Vec3 directionToPoint(double x, double y, double z, double xDesti, double yDesti, double zDesti)
    {
        // The deltas point from the destination back to the source. Adding PI to pitch negates
        // every component, so the result is the unit vector from (x,y,z) toward the destination.
        // Example: (0,0,0) to (1,0,0) gives dir PI and pitch 3PI/2, and the result is (1,0,0).
        // Identical points give (0,-1,0).
        double dir = 0.0D;
        double pitch = 0.0D;
        double deltaX = x - xDesti;
        double deltaY = y - yDesti;
        double deltaZ = z - zDesti;

        dir = Math.atan2(deltaZ, deltaX);
        pitch = Math.atan2(Math.sqrt(deltaZ * deltaZ + deltaX * deltaX), deltaY);
        pitch += Math.PI;
        double X = Math.sin(pitch) * Math.cos(dir);
        double Y = Math.sin(pitch) * Math.sin(dir);
        double Z = Math.cos(pitch);

        // Z holds the vertical part and Y the z part, hence the swapped argument order.
        return new Vec3(X, Z, Y);
    }


    /**
     * Each rotation keeps the named axis component, turns the other two by angle in radians, and
     * preserves length.
     */
    public static Vec3 rotateAroundX(Vec3 src, double angle)
    {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double y = src.field_72448_b * cos - src.field_72449_c * sin;
        double z = src.field_72448_b * sin + src.field_72449_c * cos;
        return new Vec3(src.field_72450_a, y, z);
    }

    /**
     * Example: an angle of PI/2 maps (1,0,0) to (0,0,1).
     */
    public static Vec3 rotateAroundY(Vec3 src, double angle)
    {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double x = src.field_72450_a * cos - src.field_72449_c * sin;
        double z = src.field_72450_a * sin + src.field_72449_c * cos;
        return new Vec3(x, src.field_72448_b, z);
    }

    public static Vec3 rotateAroundZ(Vec3 src, double angle)
    {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double x = src.field_72450_a * cos - src.field_72448_b * sin;
        double y = src.field_72450_a * sin + src.field_72448_b * cos;
        return new Vec3(x, y, src.field_72449_c);
    }

    /**
     * Inclusive test in the x/z plane. The square bounds reject early, the diamond test dx+dz
     * accepts cheaply, and only the remaining points pay for squares. Example: radius 5 with dx 3
     * and dz 4 gives 7 > 5, then 25 <= 25, so the result is true.
     */
    public static boolean inCircle(int centerX, int centerZ, int x, int z, int radius)
    {
        int dx = Math.abs(x - centerX);
        if (dx > radius) return false;
        int dz = Math.abs(z - centerZ);
        if (dz > radius) return false;

        if (dx + dz <= radius)
            return true;

        return dx * dx + dz * dz <= radius * radius;
    }

    public static double distanceBetweenPoints(double x1, double x2, double z1, double z2)
    {
        // The arguments are both x values, then both z values; y is ignored.
        return Math.sqrt((x1-x2)*(x1-x2) + (z1 - z2) * (z1 - z2));
    }

    public static Vec3 toVector(BlockPos blockPos)
    {
        // Uses the block's integer corner coordinates, without moving to the block's center.
        return new Vec3(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    }
}
