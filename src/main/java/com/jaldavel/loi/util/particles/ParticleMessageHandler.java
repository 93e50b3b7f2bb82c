package com.jaldavel.loi.util.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Acts as both handler and task: onMessage copies the message into a fresh handler's fields and
 * run() reads them later, so every field run() uses must be assigned before that task is scheduled.
 */
public class ParticleMessageHandler implements IMessageHandler<ParticleMessage, IMessage>, Runnable {
	private EntityPlayerSP clientPlayer;
	EnumParticleTypes type;
	double x, y, z;
	int count;
	@Override
	public IMessage onMessage(ParticleMessage message, MessageContext ctx) {
		// Spawning is scheduled on the client main thread
		Minecraft mc = Minecraft.func_71410_x();
		ParticleMessageHandler task = new ParticleMessageHandler();
		task.clientPlayer = mc.field_71439_g;
		task.type = message.type;
		task.x = message.x;
		task.y = message.y;
		task.z = message.z;
		task.count = message.count;
		mc.func_152344_a(task);
		// No reply message is sent back.
		return null;
	}

	@Override
	public void run() {
		ParticleManager.spawnParticleCloud(this.clientPlayer.field_70170_p, this.type, this.x, this.y, this.z, this.count);
		
	}
}
