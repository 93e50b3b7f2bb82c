package com.jaldavel.loi.util;

import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.conquests.PartyManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class PartyManagerEventHandlerMessageProcessor implements Runnable {
	
	EntityPlayerSP clientPlayer;
	private int eventId;
	private Party party;
	
	/**
	 * The client player is captured once, at construction.
	 */
	public PartyManagerEventHandlerMessageProcessor(int eventId, Party party) {
		Minecraft mc = Minecraft.func_71410_x();
		this.clientPlayer = mc.field_71439_g;
		this.eventId = eventId;
		this.party = party;
	}

	@Override
	public void run() {
		// Without a client player, it queues a new processor that reads the player again. This
		// repeats until one exists.
		if (clientPlayer == null) {
			Log.log("Brainfreeze " + eventId);
			Minecraft.func_71410_x().func_152344_a(new PartyManagerEventHandlerMessageProcessor(eventId, party));
		} else {
			Log.log("Inside run in message " + eventId);
			PartyManager.processMessageFromServer(clientPlayer.field_70170_p, eventId, party);
		}
	}

}
