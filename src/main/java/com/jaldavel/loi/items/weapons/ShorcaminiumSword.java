/*
 * Sword item whose hit handler may deal extra damage to each EntityMob near the target before
 * deferring to LOIItemSword. Its tooltip places a right-click line between the durability and rank
 * lines.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

public class ShorcaminiumSword extends LOIItemSword {

    /**
     * One Random per item instance, reused by every hit rather than created per swing.
     */
    Random rnd = new Random();
	public ShorcaminiumSword(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(),stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.shorcaminiumswordrightclicktooltip", new Object[]{}));
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[]{}) + EnumChatFormatting.RESET);
	}
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// Each mob within 5 blocks of the target has a one in four chance to take the sword's damage as well
		List<EntityMob> entities = attacker.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(target.field_70165_t-5, target.field_70163_u-5, target.field_70161_v-5, target.field_70165_t+5, target.field_70163_u+5, target.field_70161_v+5));
		// The box reaches 5 blocks either way on each axis around the target, a 10 by 10 by 10
		// cube. A target that is itself an EntityMob lies inside it and can take the bonus damage
		// too.
		if(entities.size() > 0) {
			for(int i = 0; i <= entities.size() - 1; i++) {
				EntityMob mob = entities.get(i);
				// nextInt(4) returns 0 to 3, so each mob rolls on its own; with 8 mobs in range,
				// about 2 are hit on average.
				if(rnd.nextInt(4) == 0) {
					// The cast requires the attacker to be an EntityPlayer, and the damage source
					// credits that player.
					mob.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), this.func_150931_i());
				}
			}
		}
		
		
		// The base handler runs after the splash damage, and its result is what this method
		// returns.
		return super.func_77644_a(stack, target, attacker);
    }

}
