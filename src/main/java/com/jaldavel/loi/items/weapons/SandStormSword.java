/*
 * A sword item whose use gives five potion effects to every EntityMob within 10 blocks of the
 * player on each axis, at no energy cost, which matches the tooltip's "0" energy line. It has no
 * hit override, so strikes behave as LOIItemSword's do.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class SandStormSword extends LOIItemSword {
	
	Entity targetEntity = null;
	
	public SandStormSword(Item.ToolMaterial material) {
		super(material);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.sandstormswordrightclicktooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.sandstormswordradiustooltip"));
    	tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// This handler checks neither field_72995_K nor energy, so every call runs the search. The
		// box spans 20 blocks per axis: a player at y 64 covers y 54 to 74.
		List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 10, playerIn.field_70163_u - 10, playerIn.field_70161_v - 10, playerIn.field_70165_t + 10, playerIn.field_70163_u + 10, playerIn.field_70161_v + 10));
		if(entities.size() > 0)
		{
			for(int i = 0; i <= entities.size() - 1; i++)
			{
				EntityMob mob = entities.get(i);
				// All five effects last 200 ticks at amplifier 2, which is level three.
				mob.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
				mob.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
				mob.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
				mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
				mob.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
				
				// The CRIT cloud is spawned only when field_72995_K is true. One cloud appears per
				// mob, one block above its field_70163_u.
				if(worldIn.field_72995_K)
	    		{
	    			ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CRIT, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
	    		}
			}
		}
        // Super runs after the effects, whether or not any mob was found.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
