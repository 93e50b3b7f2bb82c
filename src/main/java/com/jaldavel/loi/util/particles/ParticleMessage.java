/*
 * Carries one particle request between sides as the particle type, a position and a count. toBytes
 * writes an int, three doubles and an int, and fromBytes must read them back in the same order.
 * The type travels as an int and is looked up again on receipt.
 */
package com.jaldavel.loi.util.particles;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Tells a client to spawn a cloud of count particles of one type at a position.
 */
public class ParticleMessage implements IMessage {

	EnumParticleTypes type;
	double x;
	double y;
	double z;
	int count;

	/**
	 * The network framework builds the message through this empty constructor and then fills it
	 * with fromBytes.
	 */
	public ParticleMessage() {}

	public ParticleMessage(EnumParticleTypes type, double x, double y, double z, int count) {
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
		this.count = count;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt( type.func_179348_c() );
		buf.writeDouble( x );
		buf.writeDouble( y );
		buf.writeDouble( z );
		buf.writeInt( count );
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		type = EnumParticleTypes.func_179342_a( buf.readInt() );
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
		count = buf.readInt();
	}
}
