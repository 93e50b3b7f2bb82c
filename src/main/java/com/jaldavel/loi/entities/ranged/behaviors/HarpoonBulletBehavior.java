/*
 * Configures a harpoon bullet with a lifetime limit of 200, ModelBullet and the EntityBullet
 * texture, and dripping-lava and magic-crit particles. It hits harder against a listed set of
 * water and boss mob types. An entity hit works out one damage value and applies it with a single
 * rangedDamage call.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.bosses.EntityDeclanorosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTentaclunosBoss;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaLeviathan;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaSerpent;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusFemale;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusMale;
import com.jaldavel.loi.entities.mobs.water.EntityShalker;
import com.jaldavel.loi.entities.mobs.water.EntityStoryer;
import com.jaldavel.loi.entities.mobs.water.LOIEntityWaterMob;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class HarpoonBulletBehavior extends ProjectileBehavior 
{
	public HarpoonBulletBehavior()
	{
		setMaxLifeTime(200);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	/**
	 * Only entityHit's runtime type matters here; entityBullet is not used.
	 */
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
        // Every target takes this 20f.
        float damage = 20f;
        // Types listed here take 30f more in the same call, so 50f in total. Matching uses
        // instanceof, so subclasses of any listed class also qualify. A new water mob gets the
        // extra hit only by extending LOIEntityWaterMob or being added here.
        if(entityHit instanceof LOIEntityWaterMob || entityHit instanceof EntityStoryer || entityHit instanceof EntityShalker
                || entityHit instanceof EntityCronostructorusMale
                || entityHit instanceof EntityCronostructorusFemale
            	|| entityHit instanceof EntityTentaclunosBoss
            	|| entityHit instanceof EntityDeclanorosBoss
            	|| entityHit instanceof EntityAquatiaSerpent
                || entityHit instanceof EntityAquatiaLeviathan){
                damage += 30f;
            }
        // One call carries the whole amount. For example, an EntityShalker takes 20f + 30f = 50f,
        // while an unlisted living entity takes 20f. Block hits get no bonus, since
        // generateBlockHitEffect is not overridden.
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, damage);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
