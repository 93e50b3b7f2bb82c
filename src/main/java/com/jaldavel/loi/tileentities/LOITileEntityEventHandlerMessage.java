/*
 * Carries one tile entity's state to the client as its shell's id, its x, y and z coordinates, and
 * then a payload the shell defines. The sending side builds the message from a tile entity.
 * toBytes writes those four ints ahead of the shell's bytes. fromBytes reads them back in the same
 * order, finds the shell by id and keeps the remaining bytes for
 * LOITileEntityEventHandlerMessageProcessor to decode later.
 */
package com.jaldavel.loi.tileentities;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class LOITileEntityEventHandlerMessage  implements IMessage {
        ILOITileEntityShell shell;
        LOITileEntity tileEntity;
        int tileEntityId;
        int posX;
        int posY;
        int posZ;
        byte[] data;

        public LOITileEntityEventHandlerMessage() { }

        /**
         * The shell is found by the tile entity's exact class. If no shell matches, every field is
         * left at its default: the id and coordinates stay 0.
         */
        public LOITileEntityEventHandlerMessage(LOITileEntity tileEntity){
            shell = LOITileEntityRegistry.getShellForTileEntity(tileEntity);
            if(shell != null){
                this.tileEntity = tileEntity;
                tileEntityId = shell.getId();
                posX = tileEntity.func_174877_v().func_177958_n();
                posY = tileEntity.func_174877_v().func_177956_o();
                posZ = tileEntity.func_174877_v().func_177952_p();
            }
        }

        @Override
        public void toBytes(ByteBuf buf) {
            // The write order must match fromBytes: id, x, y, z, then the shell's bytes. Any
            // change here has to be made on both sides.
            buf.writeInt(tileEntityId);
            buf.writeInt(posX);
            buf.writeInt(posY);
            buf.writeInt(posZ);
            shell.writeData(buf, tileEntity);
        }

        @Override
        public void fromBytes(ByteBuf buf) {
            tileEntityId = buf.readInt();
            posX = buf.readInt();
            posY = buf.readInt();
            posZ = buf.readInt();
            // An id at or beyond the number of registered shells returns null here.
            shell = LOITileEntityRegistry.getShellForTileEntityId(tileEntityId);
            // The shell is shared by every message for its class, so its payload is kept here and
            // read into it only on the client thread, just before it is written back.
            data = new byte[buf.readableBytes()];
            buf.readBytes(data);
        }
}
