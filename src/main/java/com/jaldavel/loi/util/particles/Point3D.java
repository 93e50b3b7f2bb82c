/*
 * Holds a point as three doubles, with a getter and a setter for each axis, so one instance can be
 * changed in place and any holder of it sees the change.
 */
package com.jaldavel.loi.util.particles;

/**
 * A point in space with settable coordinates.
 */
public class Point3D {
    private double x;
    private double y;
    private double z;

    public Point3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }
}
