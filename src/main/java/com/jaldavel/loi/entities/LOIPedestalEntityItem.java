/*
 * Item entity whose constructor clears field_70178_ae and calls two inherited setup methods,
 * adding nothing else.
 */
package com.jaldavel.loi.entities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public class LOIPedestalEntityItem extends EntityItem {

	public LOIPedestalEntityItem(World worldIn) {
		super(worldIn);
		this.field_70178_ae = false;
		this.func_174871_r();
		this.func_174873_u();
	}

}
