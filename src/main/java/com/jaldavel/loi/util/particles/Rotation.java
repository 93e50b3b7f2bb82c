/*
 * Holds the cosine and sine of one angle and rotates a Point3D by that angle about the X, Y or Z
 * axis, writing the result into a separate output point.
 */
package com.jaldavel.loi.util.particles;

public class Rotation {
    /**
     * Starts at cos 1 and sin 0, so any rotation before setAngle leaves points unchanged.
     */
    private double cos = 1;
    private double sin = 0;
    
    public void setAngle(double a) {
        this.cos = Math.cos(a);
        this.sin = Math.sin(a);
    }

    public void rotateAroundX(Point3D input, Point3D output) {

        // Both coordinates are read before output is written, so input and output may be the same
        // point.
        double y = input.getY();
        double z = input.getZ();

        output.setX(input.getX());
        output.setY(this.cos * y - this.sin * z);
        output.setZ(this.sin * y + this.cos * z);
    }

    public void rotateAroundY(Point3D input, Point3D output) {
        double x = input.getX();
        double z = input.getZ();

        output.setX(this.cos * x - this.sin * z);
        output.setY(input.getY());
        output.setZ(this.sin * x + this.cos * z);
    }

    public void rotateAroundZ(Point3D input, Point3D output) {
        double x = input.getX();
        double y = input.getY();

        // With angle pi/2 (cos 0, sin 1), the point (1, 0, 0) becomes (0, 1, 0).
        output.setX(this.cos * x - this.sin * y);
        output.setY(this.sin * x + this.cos * y);
        output.setZ(input.getZ());
    }
}
