/*
 * A spell projectile whose onUpdate never repositions it. Each tick it only advances count and
 * emits flame and lava particles at its current position. On the server it may also play a sound
 * and spawn another EntityProjectileBase 20 above, with direction (0, -1, 0) and the constant 73.
 * At count 500 func_70106_y is called, and both hooks are empty, so contact has no effect of its
 * own.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelVisorShot;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class SunSpellBehavior extends ProjectileBehavior {

	/**
	 * One generator per behavior instance, used both for the one-in-fifteen roll and for the spawn
	 * offsets.
	 */
	Random rnd = new Random();

	public SunSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelVisorShot());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSun.png"));	
	}
	
	//Every so often spawns a projectile falling from above the spell
	@Override
	public void onUpdate(EntityProjectileBase entityBullet) {
		this.count++;
		if(this.count == getMaxLifeTime()) {
			entityBullet.func_70106_y();
		}
		else if(this.count < getMaxLifeTime()) {
			entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
			entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
			entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 0, 0, 0);
			// The sound and spawning are limited to the server, while the particles above run on
			// both sides.
			if(WorldUtils.isServer(entityBullet.field_70170_p)) {
				// nextInt(15) returns 0 to 14, so about one active tick in fifteen spawns a
				// projectile. Over the 499 active ticks that averages roughly 33.
				int type = this.rnd.nextInt(15);
				if(type==0) {
					SoundUtils.playSound(entityBullet.field_70170_p, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, "loi:staffUse", 100.0f, 1.0f, false);
					// Each horizontal offset is nextInt(5) minus nextInt(5), which ranges from -4
					// to 4 and is most often 0. The new projectile's owner and world come from
					// usingPlayer.
					EntityProjectileBase proj = new EntityProjectileBase(this.usingPlayer, this.usingPlayer.field_70170_p, entityBullet.field_70165_t+this.rnd.nextInt(5)-this.rnd.nextInt(5), entityBullet.field_70163_u+20.0, entityBullet.field_70161_v+this.rnd.nextInt(5)-this.rnd.nextInt(5), new Vec3(0.0, -1.0, 0.0), 73);
					entityBullet.field_70170_p.func_72838_d(proj);
				}
			}
		}
		
	}

	//Not used by this spell
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
	}

	//Not used by this spell
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	}
}
