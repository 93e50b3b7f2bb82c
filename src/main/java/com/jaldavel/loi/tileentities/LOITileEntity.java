/*
 * Base tile entity whose sync sends its whole NBT state. func_145844_m fills a fresh tag through
 * func_145841_b and wraps it, with the position from func_174877_v and the value 1, in an
 * S35PacketUpdateTileEntity. onDataPacket hands the received tag to func_145839_a, so both
 * directions go through the same tag format.
 */
package com.jaldavel.loi.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class LOITileEntity extends TileEntity {

    @Override
    public Packet func_145844_m() {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.func_174877_v(), 1,  tag);
    }

    @Override
    public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity packet) {
        this.func_145839_a(packet.func_148857_g());
    }
}
