/*
 * Applies a party event from the server to the client's world through
 * PartyManager.processMessageFromServer. The client player is captured in the constructor. If it
 * was still null, run builds a new processor, which captures the player again, and requeues it,
 * repeating until a player exists.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.conquests.PartyManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class PartyManagerEventHandlerMessageProcessor implements Runnable {
	
	EntityPlayerSP clientPlayer;
	private int eventId;
	private Party party;
	
	public PartyManagerEventHandlerMessageProcessor(int eventId, Party party) {
		Minecraft mc = Minecraft.func_71410_x();
		this.clientPlayer = mc.field_71439_g;
		this.eventId = eventId;
		this.party = party;
	}

	@Override
	public void run() {
		// The world comes from the player, so nothing can be processed until one exists.
		if (clientPlayer == null) {
			Log.log("Brainfreeze " + eventId);
			final Minecraft mc = Minecraft.func_71410_x();
			final PartyManagerEventHandlerMessageProcessor retry = new PartyManagerEventHandlerMessageProcessor(eventId, party);
			// Queued from another thread so the scheduler defers it rather than running it at once.
			new Thread(new Runnable() {
				@Override
				public void run() {
					mc.func_152344_a(retry);
				}
			}).start();
		} else {
			Log.log("Inside run in message " + eventId);
			PartyManager.processMessageFromServer(clientPlayer.field_70170_p, eventId, party);
		}
	}

}
