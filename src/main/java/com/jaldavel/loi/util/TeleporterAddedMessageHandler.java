package com.jaldavel.loi.util;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeleporterAddedMessageHandler implements IMessageHandler<TeleporterAddedMessage, IMessage>, Runnable
{
	private EntityPlayerMP clientPlayer;
	private int porterX, porterY, porterZ, dimId;
	String name;
	

	@Override
	public IMessage onMessage(TeleporterAddedMessage message, MessageContext ctx)
	{
		this.clientPlayer = ctx.getServerHandler().field_147369_b;
		this.porterX = message.porterX;
		this.porterY = message.porterY;
		this.porterZ = message.porterZ;
		this.dimId = message.dimId;
		this.name = message.name;
		LOI.proxy.addAsTask(ctx, this);
		return null;
	}

	@Override
	public void run()
	{
		PlayerProperties properties = PlayerProperties.get(clientPlayer);
		BlockPos pos = new BlockPos(porterX, porterY, porterZ);
		Log.log("Reached Server" + dimId);
		properties.addTeleporter(name, pos, dimId);

	}

}
