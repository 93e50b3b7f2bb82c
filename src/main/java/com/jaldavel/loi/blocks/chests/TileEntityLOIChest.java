package com.jaldavel.loi.blocks.chests;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityChest;

/**
 * The loot chest's tile entity. Its chest type (see ChestManager; negative for boss chests) picks
 * the texture in LOITileEntityChestRenderer, so it is saved with the chest and sent to clients.
 */
public class TileEntityLOIChest extends TileEntityChest {

	private static final String CHEST_TYPE = "LOIChestType";

	private int chestType;

	public int getLOIChestType() {
		return chestType;
	}

	public void setLOIChestType(int chestType) {
		this.chestType = chestType;
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		chestType = compound.func_74762_e(CHEST_TYPE);
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a(CHEST_TYPE, chestType);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(func_174877_v(), 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
