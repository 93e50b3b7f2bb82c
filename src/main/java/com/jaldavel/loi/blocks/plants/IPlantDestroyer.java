/*
 * Marker interface with no methods; LOIBlockVine tests blocks against it with instanceof.
 */
package com.jaldavel.loi.blocks.plants;

public interface IPlantDestroyer {
}
