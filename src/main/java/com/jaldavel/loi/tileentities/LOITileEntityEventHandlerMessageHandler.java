package com.jaldavel.loi.tileentities;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class LOITileEntityEventHandlerMessageHandler implements IMessageHandler<LOITileEntityEventHandlerMessage, IMessage> {

    @Override
    public IMessage onMessage(LOITileEntityEventHandlerMessage message, MessageContext ctx) {
        Minecraft mc = Minecraft.func_71410_x();
        // Id and position are decoded by now. Decoding the shell's payload and applying it is
        // passed as a Runnable to the client Minecraft instance, and returning null sends no reply.
        mc.func_152344_a(new LOITileEntityEventHandlerMessageProcessor(message));

        return null;
    }
}
