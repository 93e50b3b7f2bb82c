/*
 * A sword item that puts a strong potion effect on each target it hits. When used, it spends 3000
 * energy to push and ignite every EntityMob within 15 blocks on each axis, then boosts the player
 * and plays a sound.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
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

public class SangiusCleaver extends LOIItemSword {

	public SangiusCleaver(Item.ToolMaterial material) {
		super(material);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        {
            // Lasts 200 ticks at amplifier 6, which is the seventh level.
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));
        }

        return true;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.sangiuscleaverbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.sangiuscleaverrightclickbonustooltip"));
    	tooltip.add(I18n.func_135052_a("tooltip.sangiuscleaverrightclickradiustooltip"));
    	tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		//launch nearby mobs into the air, set them on fire and lift the user up
    	
    	PlayerProperties properties = PlayerProperties.get(playerIn);
    	// Energy is spent before the search, so a use with no mob in range still costs 3000.
    	if(properties.consumeEnergy(3000))
    	{
    		EntityMob mob = null;
    		// The box reaches 15 blocks out on each axis, 30 across: a player at x 0 covers x -15
    		// to 15.
    		List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 15, playerIn.field_70163_u - 15, playerIn.field_70161_v - 15, playerIn.field_70165_t + 15, playerIn.field_70163_u + 15, playerIn.field_70161_v + 15));
			if(entities.size() > 0)
			{
				for(int i = 0; i <= entities.size() - 1; i++)
    			{
    				mob = entities.get(i);
    				// Every mob gets the same fixed change, whatever its position relative to the
    				// player: 1.8 is added to field_70181_x, 1.6 is taken from field_70159_w, and
    				// func_70015_d(10) is called.
    				mob.field_70181_x += 1.8F;
    				mob.field_70159_w -= 1.6F;
    				mob.func_70015_d(10);
    			}
				
				// mob keeps the last list entry after the loop. This block therefore runs once per
				// use, not once per mob, and only when at least one mob was found.
				if(mob != null)
				{
					playerIn.field_70181_x += 1;
					playerIn.field_70143_R = 0; //cancel fall damage
					// The SMOKE_LARGE circle is drawn only when field_72995_K is true. It is
					// centred half a block above the player's field_70163_u.
					if(worldIn.field_72995_K)
					{
						ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SMOKE_LARGE, playerIn.field_70165_t, playerIn.field_70163_u + .5, playerIn.field_70161_v, 15, 5);
					}
					
					// No side check surrounds this call, so the sound plays on every use where a
					// mob was found.
					SoundUtils.playSound(playerIn, "loi:cloud_strike", 100F, 1F, false);
				} 
			}
    	}
    	
    	return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
