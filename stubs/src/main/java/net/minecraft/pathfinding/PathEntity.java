// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

/** A path: its points and the index of the next one. */
public class PathEntity {
    private final PathPoint[] points;
    private int currentPathIndex;

    public PathEntity(PathPoint[] points) { this.points = points; }

    public boolean func_75879_b() { return currentPathIndex >= points.length; }
    public int func_75874_d() { return points.length; }
}
