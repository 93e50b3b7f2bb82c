// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/** Wraps a netty buffer; only the calls the mod makes. */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) { this.buf = buf; }

    public int readInt() { return buf.readInt(); }
    public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }

    public void func_150786_a(NBTTagCompound tag) {
        if (tag == null) { buf.writeByte(0); return; }
        try {
            CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(buf));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public NBTTagCompound func_150793_b() throws IOException {
        int start = buf.readerIndex();
        if (buf.readByte() == 0) return null;
        buf.readerIndex(start);
        return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf));
    }

    /** Writes the stack as its NBT form (or nothing for no stack). */
    public void func_150788_a(ItemStack stack) {
        func_150786_a(stack == null ? null : stack.func_77955_b(new NBTTagCompound()));
    }

    public ItemStack func_150791_c() throws IOException {
        NBTTagCompound tag = func_150793_b();
        return tag == null ? null : ItemStack.func_77949_a(tag);
    }
}
