/*
 * Runnable that carries a received event id and its three arguments. When run, it forwards them to
 * ChrathanaxEventManager.processMessageFromServer together with the client player's world.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.scriptedevents.ChrathanaxEventManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class ChrathanaxEventHandlerMessageProcessor implements Runnable {

	EntityPlayerSP clientPlayer;
	private int eventId;
	private int arg1;
	private int arg2;
	private int arg3;
	
	public ChrathanaxEventHandlerMessageProcessor( int eventId, int arg1, int arg2, int arg3 )
    {
		Minecraft mc = Minecraft.func_71410_x();
		// The player is captured when the handler builds this object. run dereferences it, so a
		// player must exist when the message arrives.
		clientPlayer = mc.field_71439_g;
		this.eventId = eventId;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
    }
	
	
	@Override
	public void run() {
		Log.log("Inside run in message " + eventId );
		ChrathanaxEventManager.processMessageFromServer( clientPlayer.field_70170_p, eventId, arg1, arg2, arg3 );
		
	}

}
