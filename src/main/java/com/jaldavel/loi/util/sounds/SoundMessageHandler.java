/*
 * Receives sound messages on the client and queues a task on Minecraft's main-thread scheduler.
 * That task then plays the named sound in the player's world at the player's coordinates.
 */
package com.jaldavel.loi.util.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Each message gets a fresh handler as its task: fields are copied from the message, then run()
 * plays the sound at the client player's position.
 */
public class SoundMessageHandler implements IMessageHandler<SoundMessage, IMessage>, Runnable {
	private EntityPlayerSP clientPlayer;
	private float volume;
	private float pitch;
	private String soundName;
	
	public SoundMessageHandler()
	{
	}
	@Override
	public IMessage onMessage(SoundMessage message, MessageContext ctx) {
		Minecraft mc = Minecraft.func_71410_x();
		SoundMessageHandler task = new SoundMessageHandler();
		// The player is captured when the message arrives, not when the task runs.
		task.clientPlayer = mc.field_71439_g;
		task.volume = message.volume;
		task.pitch = message.pitch;
		task.soundName = message.name; 
		
		mc.func_152344_a(task);
		// No reply message is sent back.
		return null;
	}

	@Override
	public void run() {
		// The final false turns off the distance delay for this sound.
		clientPlayer.field_70170_p.func_72980_b(clientPlayer.field_70165_t,
												clientPlayer.field_70163_u,
								                clientPlayer.field_70161_v, 
								                this.soundName, 
								                this.volume, 
								                this.pitch, 
								                false);
	}	
}
