/*
 * Reactor container that reuses ContainerSmeltery unchanged, which works because TileEntityReactor
 * is itself a TileEntitySmeltery.
 */
package com.jaldavel.loi.blocks.reactor;

import com.jaldavel.loi.blocks.smeltery.ContainerSmeltery;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The smeltery's container over a reactor.
 */
public class ContainerReactor extends ContainerSmeltery {

	public ContainerReactor(InventoryPlayer invPlayer, TileEntityReactor te) {
		super(invPlayer, te);
	}
}
