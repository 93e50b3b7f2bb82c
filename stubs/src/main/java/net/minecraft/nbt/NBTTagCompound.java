// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    /**
     * Keeps insertion order, so writing and printing follow it; Minecraft's compound uses a hash
     * map with no set order.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
    public void func_74774_a(String key, byte v) { tags.put(key, new Value((byte) 1, v)); }
    public void func_74777_a(String key, short v) { tags.put(key, new Value((byte) 2, v)); }
    public void func_74768_a(String key, int v) { tags.put(key, new Value((byte) 3, v)); }
    public void func_74772_a(String key, long v) { tags.put(key, new Value((byte) 4, v)); }
    public void func_74776_a(String key, float v) { tags.put(key, new Value((byte) 5, v)); }
    public void func_74780_a(String key, double v) { tags.put(key, new Value((byte) 6, v)); }
    public void func_74778_a(String key, String v) { tags.put(key, new Value((byte) 8, v)); }
    public void func_74783_a(String key, int[] v) { tags.put(key, new Value((byte) 11, v)); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

    public NBTBase func_74781_a(String key) { return tags.get(key); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    /** type 99 matches any number. */
    public boolean func_150297_b(String key, int type) {
        NBTBase t = tags.get(key);
        if (t == null) return false;
        return t.func_74732_a() == type || (type == 99 && t.func_74732_a() >= 1 && t.func_74732_a() <= 6);
    }

    /** The plain value under the key if it is of this type, else the given default. */
    private <T> T value(String key, Class<T> type, T absent) {
        NBTBase t = tags.get(key);
        return t instanceof Value && type.isInstance(((Value) t).value) ? type.cast(((Value) t).value) : absent;
    }
    private Number num(String key) { return value(key, Number.class, 0); }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public long func_74763_f(String key) { return num(key).longValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public double func_74769_h(String key) { return num(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public String func_74779_i(String key) { return value(key, String.class, ""); }
    public byte[] func_74770_j(String key) { return value(key, byte[].class, new byte[0]); }
    public int[] func_74759_k(String key) { return value(key, int[].class, new int[0]); }
    public NBTTagCompound func_74775_l(String key) {
        NBTBase t = tags.get(key);
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase t = tags.get(key);
        if (t instanceof NBTTagList && (((NBTTagList) t).func_74745_c() == 0 || ((NBTTagList) t).func_150303_d() == type)) return (NBTTagList) t;
        return new NBTTagList();
    }

    public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) c.tags.put(e.getKey(), e.getValue().func_74737_b());
        return c;
    }
    void write(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }
    void read(DataInput in, int depth) throws IOException {
        // Too deep input throws an IOException here, where Minecraft throws a RuntimeException.
        if (depth > 512) throw new IOException("NBT too deep");
        tags.clear();
        byte id;
        while ((id = in.readByte()) != 0) {
            String key = in.readUTF();
            NBTBase t = create(id);
            t.read(in, depth + 1);
            tags.put(key, t);
        }
    }
    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    /**
     * Prints the map's own form, such as {a=1, b=x}, where Minecraft writes keys and values joined
     * by colons.
     */
    @Override public String toString() { return tags.toString(); }
}
