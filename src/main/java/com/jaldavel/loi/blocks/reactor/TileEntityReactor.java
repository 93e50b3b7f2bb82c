package com.jaldavel.loi.blocks.reactor;

import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;

/**
 * The reactor (saved as TileEntitySinteringFurnace) has no recipes of its own: it melts what the
 * smeltery melts, with the smeltery's fuel and slots.
 */
public class TileEntityReactor extends TileEntitySmeltery {

	@Override
	protected String getNameString() {
		return "container.reactor.name";
	}
}
