// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing implements net.minecraft.util.IStringSerializable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final int dx, dy, dz;

    EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
        this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.name = name;
        this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz;
    }

    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public Axis func_176740_k() { return axis; }
    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }
    public String func_176610_l() { return name; }
    @Override public String toString() { return name; }

    /** Clockwise around Y (seen from above); vertical facings stay as they are. */
    public EnumFacing func_176746_e() {
        // UP and DOWN come back unchanged here, whereas Minecraft 1.8 throws an
        // IllegalStateException for them.
        return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex + 1) % 4];
    }
    public EnumFacing func_176735_f() {
        // As with the clockwise turn, UP and DOWN stay unchanged here, whereas Minecraft 1.8
        // throws an IllegalStateException for them.
        return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex + 3) % 4];
    }
    public static EnumFacing func_82600_a(int i) { return values()[Math.abs(i % 6)]; }
    public static EnumFacing func_176731_b(int i) { return HORIZONTALS[Math.abs(i % 4)]; }

    public enum Axis implements net.minecraft.util.IStringSerializable, com.google.common.base.Predicate<EnumFacing> {
        X("x"), Y("y"), Z("z");

        private final String name;
        Axis(String name) { this.name = name; }
        public String func_176610_l() { return name; }
        public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
    }

    public enum Plane implements com.google.common.base.Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }
        public boolean apply(EnumFacing f) { return f != null && (f.func_176740_k() == Axis.Y) == (this == VERTICAL); }
        public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
    }
}
