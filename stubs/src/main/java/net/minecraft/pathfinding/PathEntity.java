// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

/** A path: its points. The stand-in does not walk paths, so a path is finished only when it has no points. */
public class PathEntity {
    private final PathPoint[] points;

    public PathEntity(PathPoint[] points) { this.points = points; }

    public boolean func_75879_b() { return points.length == 0; }
    public int func_75874_d() { return points.length; }
}
