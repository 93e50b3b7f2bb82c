/*
 * An abstract Entity subclass whose constructor only passes the World on.
 */
package com.jaldavel.loi.entities.ranged;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class LOIBullet extends Entity {
	
		public LOIBullet(World worldIn) {
			super(worldIn);
		}
}
