// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements net.minecraft.network.Packet {
    private BlockPos pos;
    private int type;
    private NBTTagCompound nbt;

    public S35PacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) {
        this.pos = pos; this.type = type; this.nbt = nbt;
    }

    public NBTTagCompound func_148857_g() { return nbt; }
}
