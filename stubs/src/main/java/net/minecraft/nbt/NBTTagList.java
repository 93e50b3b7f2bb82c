// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends net.minecraft.nbt.NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a() { return 9; }
    public int func_150303_d() { return tagType; }
    public int func_74745_c() { return list.size(); }

    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) return;
        list.add(tag);
    }
    /**
     * Out of range gives null here, where Minecraft returns an end tag.
     */
    public NBTBase func_179238_g(int i) { return i >= 0 && i < list.size() ? list.get(i) : null; }
    public NBTTagCompound func_150305_b(int i) {
        NBTBase t = func_179238_g(i);
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    public NBTBase func_74737_b() {
        NBTTagList l = new NBTTagList();
        l.tagType = tagType;
        for (NBTBase t : list) l.list.add(t.func_74737_b());
        return l;
    }
    void write(DataOutput out) throws IOException {
        out.writeByte(list.isEmpty() ? 0 : tagType);
        out.writeInt(list.size());
        for (NBTBase t : list) t.write(out);
    }
    void read(DataInput in, int depth) throws IOException {
        // Too deep input throws an IOException, unlike Minecraft's RuntimeException.
        if (depth > 512) throw new IOException("NBT too deep");
        tagType = in.readByte();
        int n = in.readInt();
        list.clear();
        for (int i = 0; i < n; i++) {
            NBTBase t = create(tagType);
            t.read(in, depth + 1);
            list.add(t);
        }
    }
    @Override public boolean equals(Object o) { return o instanceof NBTTagList && list.equals(((NBTTagList) o).list); }
    @Override public int hashCode() { return list.hashCode(); }
    @Override public String toString() { return list.toString(); }
}
