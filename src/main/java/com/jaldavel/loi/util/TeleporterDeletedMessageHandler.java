package com.jaldavel.loi.util;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeleporterDeletedMessageHandler implements IMessageHandler<TeleporterDeletedMessage, IMessage>, Runnable
{
	private EntityPlayerMP clientPlayer;
	private int porterX, porterY, porterZ, dimId;

	@Override
	public IMessage onMessage(TeleporterDeletedMessage message, MessageContext ctx)
	{
		this.clientPlayer = ctx.getServerHandler().field_147369_b;
		this.porterX = message.porterX;
		this.porterY = message.porterY;
		this.porterZ = message.porterZ;
		this.dimId = message.dimId;
		LOI.proxy.addAsTask(ctx, this);
		return null;
	}

	@Override
	public void run()
	{
		PlayerProperties properties = PlayerProperties.get(clientPlayer);
		BlockPos pos = new BlockPos(porterX, porterY, porterZ);
		properties.deleteTeleporter(pos, dimId);

	}

}
