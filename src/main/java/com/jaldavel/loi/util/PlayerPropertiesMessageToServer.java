/*
 * Marks player properties sent to the server; the wire format is inherited.
 */
package com.jaldavel.loi.util;

public class PlayerPropertiesMessageToServer extends PlayerPropertiesMessage {
	public PlayerPropertiesMessageToServer() {

	}

	public PlayerPropertiesMessageToServer(PlayerProperties props) {
		super(props);
	}
}
