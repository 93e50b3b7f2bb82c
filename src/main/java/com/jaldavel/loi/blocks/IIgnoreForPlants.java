/*
 * Empty marker interface; a block class can implement it as a type tag.
 */
package com.jaldavel.loi.blocks;

public interface IIgnoreForPlants {

}
