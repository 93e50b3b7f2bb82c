/*
 * Marks player properties sent to the client; the wire format is inherited.
 */
package com.jaldavel.loi.util;

public class PlayerPropertiesMessageToClient extends PlayerPropertiesMessage {
	public PlayerPropertiesMessageToClient() {

	}

	public PlayerPropertiesMessageToClient(PlayerProperties props) {
		super(props);
	}
}
