/*
 * Held-glider behaviour for the coloured gliders in this package, which add only tooltips. On each
 * inventory tick with a player and isSelected, field_70143_R is zeroed. If field_70160_al is set
 * and KeyboardManager reports key "3", horizontal motion is boosted and clamped, upward motion is
 * capped, particles appear where field_72995_K is true, and the stack loses one point.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class GliderBase extends Item {
	public GliderBase()  {
        super();
        this.func_77656_e(5000);
        this.func_77625_d(1);
    }

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer && isSelected)
		{
			if (entityIn.field_70160_al && KeyboardManager.isKeyPressed((EntityPlayer) entityIn, "3"))
			{
				float ymotionOffset = 0.0F;
				float ymaxAllowedMotion = 0.0F;
				entityIn.field_70143_R = 0.0F;
				// Multiplying by 1.2 and then clamping to [-1, 1] grows speed on each boosted tick
				// until the cap. For example, 0.5 becomes 0.6 and then 0.72, while 0.9 becomes
				// 1.08 and is cut to 1.0.
				entityIn.field_70159_w *= 1.2;
				entityIn.field_70159_w = Math.max(Math.min(entityIn.field_70159_w, 1.0), -1.0);
				// Both locals are 0, so this adds nothing and then caps field_70181_x at 0. A
				// value of 0.3 becomes 0 while -0.4 is kept, so the player can keep falling but
				// cannot rise.
				entityIn.field_70181_x += ymotionOffset;
				entityIn.field_70181_x = Math.min(entityIn.field_70181_x, ymaxAllowedMotion);
				entityIn.field_70179_y *= 1.2;
				entityIn.field_70179_y = Math.max(Math.min(entityIn.field_70179_y, 1.0), -1.0);
				if (worldIn.field_72995_K) {

					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.EXPLOSION_NORMAL, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 10);
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CLOUD, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 10);
				}
				// Damage applies on every boosted tick, whatever field_72995_K holds.
				stack.func_77972_a(1, (EntityLivingBase) entityIn);
				
			} else {
				// field_70143_R is zeroed even without the key, so holding the glider selected
				// keeps it at 0.
				entityIn.field_70143_R = 0.0F;
			}
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
