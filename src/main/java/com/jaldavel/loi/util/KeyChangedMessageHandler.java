/*
 * Receives key messages on the server and replays them on the server's main thread. onMessage
 * copies the key, the press state and the sending player into a fresh instance of this class and
 * queues it, and run then hands them to KeyboardManager.pressKey.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.keyBinds.KeyboardManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class KeyChangedMessageHandler implements IMessageHandler<KeyChangedMessage, IMessage>, Runnable{
	String name;
	String key;
	EntityPlayer player;
	boolean isPressed;


	@Override
	public IMessage onMessage(KeyChangedMessage message, MessageContext ctx) {
		KeyChangedMessageHandler task = new KeyChangedMessageHandler();
		task.key = message.key;
		task.isPressed = message.isPressed;
		task.player = ctx.getServerHandler().field_147369_b;
		MinecraftServer.func_71276_C().func_152344_a(task);
		// Returning null sends no reply.
		return null;
	}

	@Override
	public void run() {
		KeyboardManager.pressKey(player, key, isPressed);
	}

}
