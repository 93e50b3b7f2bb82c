/*
 * Holds a single channel named "loi"; InventoryUtils sends its slot updates through it.
 */
package com.jaldavel.loi.util;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class LOINetworkHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("loi");


}
