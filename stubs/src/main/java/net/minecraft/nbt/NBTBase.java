// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Tag ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[]. */
public abstract class NBTBase {
    public abstract byte func_74732_a();
    public abstract NBTBase func_74737_b();
    abstract void write(DataOutput out) throws IOException;
    abstract void read(DataInput in, int depth) throws IOException;

    static NBTBase create(byte id) {
        switch (id) {
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            default:
                // Any id outside 1 to 11 throws, 0 included, where Minecraft's factory returns an
                // end tag for 0 and null for unknown ids.
                if (id < 1 || id > 11) throw new IllegalArgumentException("bad tag id " + id);
                return new Value(id, null);
        }
    }

    /** A tag holding one plain value (number, string or array). */
    static final class Value extends NBTBase {
        private final byte id;
        Object value;

        Value(byte id, Object value) { this.id = id; this.value = value; }

        public byte func_74732_a() { return id; }
        public NBTBase func_74737_b() {
            Object v = value instanceof byte[] ? ((byte[]) value).clone() : value instanceof int[] ? ((int[]) value).clone() : value;
            return new Value(id, v);
        }
        void write(DataOutput out) throws IOException {
            switch (id) {
                case 1: out.writeByte((Byte) value); break;
                case 2: out.writeShort((Short) value); break;
                case 3: out.writeInt((Integer) value); break;
                case 4: out.writeLong((Long) value); break;
                case 5: out.writeFloat((Float) value); break;
                case 6: out.writeDouble((Double) value); break;
                case 7: { byte[] b = (byte[]) value; out.writeInt(b.length); out.write(b); break; }
                case 8: out.writeUTF((String) value); break;
                default: { int[] a = (int[]) value; out.writeInt(a.length); for (int i : a) out.writeInt(i); }
            }
        }
        void read(DataInput in, int depth) throws IOException {
            switch (id) {
                case 1: value = in.readByte(); break;
                case 2: value = in.readShort(); break;
                case 3: value = in.readInt(); break;
                case 4: value = in.readLong(); break;
                case 5: value = in.readFloat(); break;
                case 6: value = in.readDouble(); break;
                case 7: { byte[] b = new byte[in.readInt()]; in.readFully(b); value = b; break; }
                case 8: value = in.readUTF(); break;
                default: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); value = a; }
            }
        }
        @Override public boolean equals(Object o) {
            if (!(o instanceof Value) || ((Value) o).id != id) return false;
            Object v = ((Value) o).value;
            if (value instanceof byte[]) return java.util.Arrays.equals((byte[]) value, (byte[]) v);
            if (value instanceof int[]) return java.util.Arrays.equals((int[]) value, (int[]) v);
            return value == null ? v == null : value.equals(v);
        }
        @Override public int hashCode() { return id; }
        /**
         * Prints the bare value, where Minecraft's tags add a type suffix to numbers, such as b
         * for a byte or L for a long.
         */
        @Override public String toString() { return String.valueOf(value); }
    }
}
