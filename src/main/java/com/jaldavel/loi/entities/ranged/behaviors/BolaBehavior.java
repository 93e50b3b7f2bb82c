/*
 * Bola behavior with a max lifetime of 40, ModelBola and the ModelBola.png texture. A hit on a
 * player other than usingPlayer drops each worn armor piece that is not already its matching rope
 * item, fills all four slots with new rope items, passes DamageSource.field_76377_j and 4.0F to
 * func_70097_a, and plays "loi:bola_trap". Any other hit entity besides usingPlayer gets the same
 * damage and sound plus a PotionEffect. Each visual-effect call puts a CRIT particle at the
 * current path point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.models.ModelBola;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class BolaBehavior extends ProjectileBehavior {

	public BolaBehavior(){
		this.setMaxLifeTime(40);
		this.setModel(new ModelBola());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelBola.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		// entityHit is already typed EntityLivingBase, so the else-if only rules out null and
		// usingPlayer. A hit on usingPlayer does nothing.
		if(entityHit instanceof EntityPlayer && entityHit != this.usingPlayer){

			// get from inventory and drop
			EntityPlayer entity = (EntityPlayer) entityHit;
			
			
			//Boots
			ItemStack boots = entity.field_71071_by.field_70460_b[0];
			//Trousers
			ItemStack leggings = entity.field_71071_by.field_70460_b[1];
			//Shirt
			ItemStack chest = entity.field_71071_by.field_70460_b[2];
			//Hat
			ItemStack head = entity.field_71071_by.field_70460_b[3];
			
			// head item
			if (head != null && head.func_77973_b() != LOIItems.rope_blindfold) {

				// drop raw item in world
						EntityItem entityitem = new EntityItem(
								entity.field_70170_p);
						// The stack goes into the EntityItem before the slot is replaced below, so
						// the old piece lands at the player's coordinates. A piece that already
						// matches its rope item is skipped, so binding a player twice spawns no
						// rope.
						entityitem.func_92058_a(head);
						entityitem.func_70107_b(entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v);
						entity.field_70170_p.func_72838_d(entityitem);
				}
			//chest item
			if (chest != null && chest.func_77973_b() != LOIItems.rope_chestpiece) {

				// drop raw item in world
						EntityItem entityitem = new EntityItem(
								entity.field_70170_p);
						entityitem.func_92058_a(chest);
						entityitem.func_70107_b(entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v);
						entity.field_70170_p.func_72838_d(entityitem);
				}
				//leggings
			
			if (leggings != null && leggings.func_77973_b() != LOIItems.rope_legs) {

				// drop raw item in world
						EntityItem entityitem = new EntityItem(
								entity.field_70170_p);
						entityitem.func_92058_a(leggings);
						entityitem.func_70107_b(entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v);
						entity.field_70170_p.func_72838_d(entityitem);
				}
			//boots
			
			if (boots != null && boots.func_77973_b() != LOIItems.rope_feet) {
				// drop raw item in world
						EntityItem entityitem = new EntityItem(
								entity.field_70170_p);
						entityitem.func_92058_a(boots);
						entityitem.func_70107_b(entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v);
						entity.field_70170_p.func_72838_d(entityitem);
				}
			
			// set armor
			
			entity.func_70062_b(4, new ItemStack(LOIItems.rope_blindfold)); //Sets the hat
			entity.func_70062_b(3, new ItemStack(LOIItems.rope_chestpiece)); //Same with the chestplate
			entity.func_70062_b(2, new ItemStack(LOIItems.rope_legs)); //Same with the leggings
			entity.func_70062_b(1, new ItemStack(LOIItems.rope_feet)); //Same with the boots
			// Deal Damage
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
			//make noise
			entity.field_70170_p.func_72980_b(entity.field_70165_t, 
					entity.field_70163_u, 
					entity.field_70161_v,
					"loi:bola_trap", 2.0F, 1.0F, true);
			
		}else if(entityHit instanceof EntityLivingBase && entityHit != this.usingPlayer){
			// Non-players get the 4.0F damage and a PotionEffect lasting 200 ticks at amplifier
			// 10, plus the same sound as players.
			EntityLivingBase entity = entityHit;
			// Deal Damage
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
			//Give slowness
			entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
			//make noise
			entity.field_70170_p.func_72980_b(entity.field_70165_t, 
					entity.field_70163_u, 
					entity.field_70161_v,
					"loi:bola_trap", 2.0F, 1.0F, true);
		}
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}

}
