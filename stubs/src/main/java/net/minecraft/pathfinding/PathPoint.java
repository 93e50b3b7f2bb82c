// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.pathfinding;

/** A point of a path. */
public class PathPoint {
    public final int field_75839_a;
    public final int field_75837_b;
    public final int field_75838_c;

    public PathPoint(int x, int y, int z) {
        this.field_75839_a = x;
        this.field_75837_b = y;
        this.field_75838_c = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathPoint && ((PathPoint) o).field_75839_a == field_75839_a && ((PathPoint) o).field_75837_b == field_75837_b && ((PathPoint) o).field_75838_c == field_75838_c;
    }

    @Override
    public int hashCode() { return (field_75839_a * 31 + field_75837_b) * 31 + field_75838_c; }
}
