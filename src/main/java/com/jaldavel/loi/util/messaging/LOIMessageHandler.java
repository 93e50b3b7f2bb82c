/*
 * Base class for message handlers that forwards task queueing and player lookup to LOI.proxy, so
 * subclasses get both without calling the proxy themselves.
 */
package com.jaldavel.loi.util.messaging;

import com.jaldavel.loi.bootstrapper.LOI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class LOIMessageHandler
{
    protected void addAsTask(MessageContext context, Runnable runnable) {
        LOI.proxy.addAsTask(context, runnable);
    }

    protected EntityPlayer getPlayer(MessageContext context) {
        return LOI.proxy.getPlayer(context);
    }
}
