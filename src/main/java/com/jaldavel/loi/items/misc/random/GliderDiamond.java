/*
 * Standalone glider that extends Item, so changes to GliderBase do not reach it. It copies
 * GliderBase's selected-item tick logic but forces vertical motion to 0 while boosting and uses
 * SMOKE_LARGE in place of EXPLOSION_NORMAL. Its tooltip has an extra gliderinftooltip line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class GliderDiamond extends Item
{
	public GliderDiamond() {
        super();
        this.func_77656_e(5000);
        this.func_77625_d(1);
    }
	
	/**
	 * The tooltip has four lines: durability, the shared glider text, tooltip.gliderinftooltip and
	 * tooltip.diamond.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));
        tooltip.add(I18n.func_135052_a("tooltip.glidertooltip", new Object[] {}));
        tooltip.add(I18n.func_135052_a("tooltip.gliderinftooltip", new Object[] {}));
        tooltip.add(I18n.func_135052_a("tooltip.diamond", new Object[] {}));
    }
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer && isSelected)
		{
			if (entityIn.field_70160_al && KeyboardManager.isKeyPressed((EntityPlayer) entityIn, "3"))
			{
				float ymotionOffset = 0F;
				float ymaxAllowedMotion = 0F;
				entityIn.field_70143_R = 0.0F;
				// The same 1.2 factor and [-1, 1] clamp as GliderBase apply here. For example,
				// -0.9 becomes -1.08 and is clamped to -1.0.
				entityIn.field_70159_w *= 1.2;
				entityIn.field_70159_w = Math.max(Math.min(entityIn.field_70159_w, 1.0), -1.0);
				// GliderBase only caps rising motion, but this sets field_70181_x to 0 in both
				// directions. A player moving at -0.4 therefore stops descending while the key is
				// held.
				entityIn.field_70181_x = 0;
				entityIn.field_70181_x = 0;
				
				entityIn.field_70179_y *= 1.2;
				entityIn.field_70179_y = Math.max(Math.min(entityIn.field_70179_y, 1.0), -1.0);
				// Particles spawn only where field_72995_K is true, while the motion changes above
				// and the damage below run regardless.
				if (worldIn.field_72995_K) {
					
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SMOKE_LARGE, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 10);
					ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CLOUD, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 10);
				}
				// Each boosted tick costs one point through func_77972_a.
				stack.func_77972_a(1, (EntityLivingBase) entityIn);
				
			} else {
				// Without the boost key, field_70143_R is still zeroed while the glider is
				// selected.
				entityIn.field_70143_R = 0.0F;
			}
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

}
