/*
 * A staff that spawns one EntityProjectileBase per paid use, carrying the inherited spellType.
 */
package com.jaldavel.loi.items;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOIItemStaffShooting extends LOIItemStaffBase {

	public LOIItemStaffShooting(String sound, int barToUse, int useCount, int maxDamage) {
		super(sound, barToUse, useCount, maxDamage);
	}

	public void playAction(World worldIn, EntityPlayer playerIn) {
        // The projectile starts at the player's three coordinate fields, with 1.3 added to the
        // middle one, and takes the result of func_70040_Z along with spellType.
        EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 1.3f, playerIn.field_70161_v, playerIn.func_70040_Z(), spellType);
        if (entityBullet != null) {
            worldIn.func_72838_d(entityBullet);
        }
    }
}
