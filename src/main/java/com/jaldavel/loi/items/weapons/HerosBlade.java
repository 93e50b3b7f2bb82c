/*
 * Adds a durability readout and fixed descriptive lines to the item's tooltip. On func_77659_a,
 * every EntityMob in a box around the player gets three effects and particles, at no energy cost.
 * The tooltip's energy line shows 0, and no PlayerProperties call is made. The superclass handler
 * always runs last and supplies the returned stack.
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

public class HerosBlade extends LOIItemSword {

	Entity targetEntity = null;
	
	public HerosBlade(Item.ToolMaterial material) {
		super(material);
	}

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	// The arguments are remaining and maximum durability: with func_77958_k 1000 and
    	// func_77952_i 250, the key is filled with 750 and 1000.
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
    	tooltip.add((I18n.func_135052_a("tooltip.herosbladerightclicktooltip", new Object[0])));
    	tooltip.add((I18n.func_135052_a("tooltip.herosbladeradiustooltip", new Object[0])));
    	// 0 + the translated text is string concatenation, so the line reads "0" followed by the
    	// translation, between YELLOW and RESET codes.
    	tooltip.add(EnumChatFormatting.YELLOW + ("" + (0 + I18n.func_135052_a("tooltip.energytooltip", new Object[0])) + EnumChatFormatting.RESET));
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + (I18n.func_135052_a("tooltip.epicranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }
    
	@SuppressWarnings("unchecked")
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{	
			// The query box spans 6 blocks each way from the player's field_70165_t, field_70163_u
			// and field_70161_v, a 12-block cube; an empty list skips the loop.
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 6, playerIn.field_70163_u - 6, playerIn.field_70161_v - 6, playerIn.field_70165_t + 6, playerIn.field_70163_u + 6, playerIn.field_70161_v + 6));
			
			if (entities.size() > 0) {
				for (int i = 0; i <= entities.size() - 1; i++ ) {
					EntityMob mob = entities.get(i);
					// Each effect lasts 200 ticks at amplifier 2 (level III) and is applied to
					// every mob found, whatever the value of worldIn's field_72995_K flag.
					mob.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
					mob.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
					mob.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
					
					if (worldIn.field_72995_K) {
						// Particles spawn only when field_72995_K is true, one block above the
						// mob's field_70163_u, with 70 as the last argument.
						ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SPELL_MOB, mob.field_70165_t, mob.field_70163_u + 1.0, mob.field_70161_v, 70);
					}
				}
			}
			
        // Always delegates to the superclass, so its returned stack is what the caller gets.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
