package com.jaldavel.loi.util.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Acts as both handler and task: onMessage copies the message into fields and run() reads them
 * later, so every field run() uses must be assigned before the handler schedules itself.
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
		this.clientPlayer = mc.field_71439_g;
		this.type = message.type;
		this.x = message.x;
		this.y = message.y;
		this.z = message.z;
		this.count = message.count;
		mc.func_152344_a(this);
		// No reply message is sent back.
		return null;
	}

	@Override
	public void run() {
		ParticleManager.spawnParticleCloud(this.clientPlayer.field_70170_p, this.type, this.x, this.y, this.z, this.count);
		
	}
}
