/*
 * Runnable that the message handler queues onto the client to apply one decoded message. The
 * constructor captures the current client player. run later looks up the tile entity at the
 * message's position in that player's world. If one exists there, the message's shell decodes the
 * stored payload and applies it to that tile entity.
 */
package com.jaldavel.loi.tileentities;

import com.jaldavel.loi.util.Log;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;

public class LOITileEntityEventHandlerMessageProcessor implements Runnable {

    EntityPlayerSP clientPlayer;
    LOITileEntityEventHandlerMessage message;

    private int eventId;
    private int arg1;
    private int arg2;
    private int arg3;


    public LOITileEntityEventHandlerMessageProcessor(LOITileEntityEventHandlerMessage message){
        Minecraft mc = Minecraft.func_71410_x();
        clientPlayer = mc.field_71439_g;
        this.message = message;
    }

    @Override
    public void run() {
        Log.log("Inside run in message " + eventId);
        clientPlayer.field_70170_p.func_175625_s(new BlockPos(message.posX, message.posY, message.posZ));
        // The cast requires that any tile entity found at this position is an LOITileEntity.
        LOITileEntity tileEntity = (LOITileEntity)clientPlayer.field_70170_p.func_175625_s(new BlockPos(message.posX, message.posY, message.posZ));

        if(tileEntity != null) {
            // The shell decodes this message's own payload and applies it to the found tile
            // entity.
            message.shell.readData(Unpooled.wrappedBuffer(message.data));
            message.shell.writeBackToTileEntity(tileEntity);
        }
    }
}
