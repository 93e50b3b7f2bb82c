/*
 * Removes a teleporter from the sending player's PlayerProperties, following the same two-step
 * path as the added handler. onMessage copies the player and coordinates into a new handler and
 * schedules it through LOI.proxy.addAsTask, and run performs the deletion.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeleporterDeletedMessageHandler implements IMessageHandler<TeleporterDeletedMessage, IMessage>, Runnable
{
	private EntityPlayerMP serverPlayer;
	private int porterX, porterY, porterZ, dimId;

	@Override
	public IMessage onMessage(TeleporterDeletedMessage message, MessageContext ctx)
	{
		TeleporterDeletedMessageHandler task = new TeleporterDeletedMessageHandler();
		task.serverPlayer = ctx.getServerHandler().field_147369_b;
		task.porterX = message.porterX;
		task.porterY = message.porterY;
		task.porterZ = message.porterZ;
		task.dimId = message.dimId;
		LOI.proxy.addAsTask(ctx, task);
		return null;
	}

	@Override
	public void run()
	{
		PlayerProperties properties = PlayerProperties.get(serverPlayer);
		BlockPos pos = new BlockPos(porterX, porterY, porterZ);
		// The teleporter is matched by position and dimension only, since the message carries no
		// name.
		properties.deleteTeleporter(pos, dimId);

	}

}
