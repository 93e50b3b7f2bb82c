/*
 * Pairs an action with a countdown. isReadyToRun decrements the count on each call until it
 * reaches 1 or less, so an event made with 10 reports ready on its tenth call.
 */
package com.jaldavel.loi.util.maze.dungeons;

import java.util.function.Consumer;

public class PlaybackEvent {
	private int framesToWait;

	public boolean isReadyToRun() {
		if (framesToWait <= 1) {
			return true;
		}
		framesToWait--;
		return false;
	}

	public Consumer<String> getAction() {
		return action;
	}

	Consumer<String> action;

	public PlaybackEvent(int framesToWait, Consumer<String> action) {

		this.framesToWait = framesToWait;
		this.action = action;
	}
}
