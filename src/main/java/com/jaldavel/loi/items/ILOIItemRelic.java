/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package com.jaldavel.loi.items;

public interface ILOIItemRelic {
}
