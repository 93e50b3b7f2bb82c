/*
 * A DungeonBlockFalling whose func_149829_a adds a burst of particles and a loud collapse sound at
 * the falling entity before handing it to the parent.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.EnumParticleTypes;

public class DesertBrickFalling extends DungeonBlockFalling {

	public DesertBrickFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		// The particles are spawned only when the entity's world has field_72995_K set. The sound
		// call below runs on both sides.
		if ( fallingEntity.field_70170_p.field_72995_K )
			ParticleManager.spawnParticleCloud( fallingEntity.field_70170_p, EnumParticleTypes.EXPLOSION_NORMAL, fallingEntity.field_70165_t, fallingEntity.field_70163_u, fallingEntity.field_70161_v, 3);
		fallingEntity.field_70170_p.func_72980_b( fallingEntity.field_70165_t, fallingEntity.field_70163_u, fallingEntity.field_70161_v, "loi:ceiling_collapse", 100f, 1f, false );
		super.func_149829_a( fallingEntity );
	}
}
