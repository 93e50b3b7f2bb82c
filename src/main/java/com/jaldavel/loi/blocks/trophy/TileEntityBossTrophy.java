package com.jaldavel.loi.blocks.trophy;

import com.jaldavel.loi.tileentities.LOITileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public class TileEntityBossTrophy extends LOITileEntity
{
	/**
	 * This key is written to saved data; renaming it makes existing trophies read back as type 0.
	 */
	public static final String TROPHY_TYPE_KEY = "trophyType";
	/**
	 * These values index BossTrophy.musicTypes, so they must stay in step with that array.
	 */
	public static final int NIGTORAX = 0;
	public static final int FUNGOR = 1;
	public static final int ACRODOR = 2;
	public static final int NIRUX = 3;
	public static final int THEROS = 4;
	public static final int CENTHOS = 5;
	public static final int SKYRTHUS = 6;
	public static final int CORUS = 7;
	public static final int CROLESA = 8;
	public static final int CRYOTIX = 9;
	public static final int EFRYTA = 10;
	public static final int ETHERUS = 11;
	public static final int RAGNOS = 12;
	public static final int TREELORD = 13;
	public static final int OBLIGATRIX = 14;
	public static final int SRIAXO = 15;
	public static final int XINOSA = 16;
	public static final int CRYCILIUS = 17;
	public static final int GOLDOR = 18;
	public static final int VOTAHR = 19;
	public static final int HETHORUS = 20;
	public static final int SANGIUS = 21;
	public static final int VISULON = 22;
	public static final int KARKATHOS = 23;
	public static final int CUBITRON = 24;
	public static final int QUARTONOX = 25;
	public static final int ROARIUS = 26;
	public static final int LIGORATH = 27;
	public static final int WECREXION = 28;
	public static final int SPHEROXIOUS = 29;
	public static final int VIGTOS = 30;
	public static final int CHRATOS = 31;
	public static final int CHRONUS = 32;
	public static final int LECRADOR = 33;
	public static final int TENDYRA = 34;
	public static final int VISOR = 35;
	public static final int TENTACLUNOS = 36;
	public static final int DECLANOROS = 37;
	public static final int SUGOHRAX = 38;
	public static final int GLACERUS = 39;
	public static final int XOREUN = 40;
	
	/**
	 * New entities count as FUNGOR until a type is set or read.
	 */
	int bossType = 1;

	public int getTrophyType()
	{
		return this.bossType;
	}

	public void setTrophyType(int trophyType)
	{
		this.bossType = trophyType;
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a(TROPHY_TYPE_KEY, bossType);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A tag without this key reads as 0, which is NIGTORAX.
		this.bossType = compound.func_74762_e(TROPHY_TYPE_KEY);
	}

	/**
	 * Sends the trophy type to the client.
	 */
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		// Sends the full saved state, so the client learns the type that picks the music.
		func_145841_b(nbttagcompound);
		return new S35PacketUpdateTileEntity(func_174877_v(), 1, nbttagcompound);
	}

	/**
	 * Called when you receive a TileEntityData packet for the location this
	 * TileEntity is currently in. On the client, the NetworkManager will always be
	 * the remote server. On the server, it will be whomever is responsible for
	 * sending the packet.
	 * 
	 * @param net The NetworkManager the packet originated from
	 * @param pkt The data packet
	 */
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		// The client applies the packet through the same path as loading from disk.
		func_145839_a(pkt.func_148857_g());
	}
}
