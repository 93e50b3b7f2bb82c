/*
 * Configures an ice spell with a lifetime limit of 500, ModelSpell and the ModelIceLeviathanSpell
 * texture, with snow and water-drop particles. An entity hit deals 10f cepticDamage and adds a
 * 200-tick potion effect at amplifier 6. A block hit places a fractig_spire_top block instead.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class IceLeviathanSpellBehavior extends ProjectileBehavior
{
	public IceLeviathanSpellBehavior()
	{
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelIceLeviathanSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
        entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10f);
        entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 6));
	}
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet)
	{
		// The placement position is derived from the bullet's own block position. super is not
		// called, so this placement takes the place of the inherited block-hit handling entirely.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177984_a(),LOIBlocks.fractig_spire_top.func_176223_P());
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}

}
