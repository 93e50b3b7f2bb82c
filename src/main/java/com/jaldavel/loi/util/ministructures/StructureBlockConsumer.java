/*
 * Places a fixed list of positioned structure blocks into a world on every accept; the String
 * argument is ignored, so each call places the whole list again in list order.
 */
package com.jaldavel.loi.util.ministructures;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.World;

public class StructureBlockConsumer implements Consumer<String> {
	private World world;
	private List<StructureBlockWithPos> eventBlocks;

	public World getWorld() {
		return world;
	}

	public StructureBlockConsumer(World world, List<StructureBlockWithPos> eventBlocks) {
		this.world = world;
		this.eventBlocks = eventBlocks;
	}

	@Override
	public void accept(String t) {
		for (StructureBlockWithPos block : eventBlocks) {
			block.place(world);
		}
	}
}
